package unnamed;

import android.os.IInterface;

/**
 * Android binder interface whose DESCRIPTOR is android.support.v4.app.INotificationSideChannel,
 * built by replacing '$' with '.'.
 */
public interface NotificationSideChannelInterface extends IInterface {
   public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
