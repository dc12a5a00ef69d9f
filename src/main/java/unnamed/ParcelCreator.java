/*
 * Rebuilds a PolylineStyle from a parcel by reading an outer header, then each id-and-size field
 * up to the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back what ParcelWriter wrote. Kind 23 makes a PolylineStyle.
 */
public final class ParcelCreator implements Parcelable.Creator<PolylineStyle> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public PolylineStyle createFromParcel(Parcel parcel) {
        // Any other kind throws what CommonUtils.unexpected returns.
        if (kind != 23) {
            throw CommonUtils.unexpected(kind);
        }
        // Skips the outer id; the next int is the object's byte size, counted from the position
        // just after it.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        LineStroke style = null;
        double segments = 0.0d;
        // Unknown ids are skipped through fieldEnd, so absent fields keep their defaults: a null
        // stroke and 0.0 segments.
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 2) {
                style = LineStroke.CREATOR.createFromParcel(parcel);
            } else if (id == 3) {
                segments = parcel.readDouble();
            }
            parcel.setDataPosition(fieldEnd);
        }
        // Lands exactly on the object's end, even if a field's reader stopped short.
        parcel.setDataPosition(end);
        return new PolylineStyle(style, segments);
    }

    @Override
    public PolylineStyle[] newArray(int size) {
        return new PolylineStyle[size];
    }
}
