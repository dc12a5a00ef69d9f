package unnamed;

import android.os.Parcelable;

/**
 * A Parcelable written in ParcelWriter's field format.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
