/*
 * Carries a polyline's stroke color and width across a Parcel. writeToParcel writes the int color
 * and then the float width, and CREATOR reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a polyline's line is drawn: its color and width.
 */
public final class LineStroke extends ParcelableBase {
    public static final Parcelable.Creator<LineStroke> CREATOR = new Parcelable.Creator<LineStroke>() {
        @Override
        public LineStroke createFromParcel(Parcel parcel) {
            // The reads must follow the write order in writeToParcel, int before float, or the
            // values come back wrong.
            return new LineStroke(parcel.readInt(), parcel.readFloat());
        }

        @Override
        public LineStroke[] newArray(int size) {
            // Only allocates an array of nulls of the requested size, as Parcelable.Creator
            // expects.
            return new LineStroke[size];
        }
    };
    public final int color;
    public final float width;

    public LineStroke(int color, float width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(color);
        parcel.writeFloat(width);
    }
}
