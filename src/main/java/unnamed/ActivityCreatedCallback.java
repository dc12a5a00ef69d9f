package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends LifecycleCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      // A null activity throws NullPointerException before the hook is touched.
      activity.getClass();
      // reading the field loads ActivityHook before the hook is attached
      int initFlag = ActivityHook.initFlag;
      ActivityHooks.attach(activity);
   }
}
