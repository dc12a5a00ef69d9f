/*
 * Covers two Play services pieces under Robolectric. FailedResultFactory returns the given Status
 * for kind 0 and throws for kind 1. PolylineStyle keeps its segments value and stroke color and
 * width through a parcel round trip, and its constructor refuses a segments value of zero or less.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    @Test
    public void failedResultIsTheStatusOnlyForKindZero() {
        Status status = new Status(8);
        assertSame(status, new FailedResultFactory(new ApiClient(), 0).createFailedResult(status));
        assertThrows(UnsupportedOperationException.class,
                () -> new FailedResultFactory(new ApiClient(), 1).createFailedResult(status));
    }

    /**
     * Writes a trailing 99 after the style and checks that it is the next int read, which shows
     * createFromParcel reads exactly the bytes that writeToParcel wrote, no more and no fewer.
     */
    private static PolylineStyle throughParcel(PolylineStyle style) {
        Parcel parcel = Parcel.obtain();
        style.writeToParcel(parcel, 0);
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        PolylineStyle read = PolylineStyle.CREATOR.createFromParcel(parcel);
        assertEquals(99, parcel.readInt());
        parcel.recycle();
        return read;
    }

    @Test
    public void polylineStyleGoesThroughAParcel() {
        PolylineStyle read = throughParcel(new PolylineStyle(new LineStroke(0xFF00FF00, 4.5f), 2.5d));
        assertEquals(2.5d, read.segments, 0d);
        assertEquals(0xFF00FF00, read.style.color);
        assertEquals(4.5f, read.style.width, 0f);
        // A style built with only a null stroke must come back with a null style field, so the
        // null case has to be written to the parcel and restored as well.
        assertNull(throughParcel(new PolylineStyle(null)).style);
    }

    @Test
    public void polylineStyleNeedsSomeSegments() {
        assertThrows(IllegalArgumentException.class, () -> new PolylineStyle(new LineStroke(0, 1f), 0d));
        assertThrows(IllegalArgumentException.class, () -> new PolylineStyle(new LineStroke(0, 1f), -1d));
    }
}
