/*
 * A parcelable that pairs a line stroke with the number of polyline segments it covers, and
 * requires that number to be positive.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PolylineStyle extends ParcelableBase {
    public static final Parcelable.Creator<PolylineStyle> CREATOR = new ParcelCreator(23);
    public final LineStroke style;
    public final double segments;

    public PolylineStyle(LineStroke style, double segments) {
        // Zero and negative counts are rejected. If the error call returns, throw null raises a
        // NullPointerException.
        if (segments <= 0.0d) {
            ArgumentErrors.invalid("A style must be applied to some segments on a polyline.");
            throw null;
        }
        this.style = style;
        this.segments = segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.style, i);
        // Field 3 gets an explicit header with size 8 to match the eight-byte double written next.
        // Field 2 holds the stroke.
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.segments);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Defaults to one segment, which already meets the positive-count rule.
     */
    public PolylineStyle(LineStroke style) {
        this.style = style;
        this.segments = 1.0d;
    }
}
