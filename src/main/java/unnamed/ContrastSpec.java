/*
 * A colour-scheme contrast made of six fields, with a Saver that turns it into a list of eight
 * entries and back. Restore reads the entries by position, so it depends on the order in which
 * save writes them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The contrast of a colour-scheme spec.
 */
public class ContrastSpec {
    /**
     * Saves a contrast as eight entries: a, b, c, the halves of d, the halves of e, and f.
     */
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            ContrastSpec contrast = (ContrastSpec) value;
            // (int) (d >> 32) is the high half and (int) d the low half; for example, d =
            // 0x0000000100000002 is saved as 1 and then 2.
            return CollectionsKt.listOf(contrast.a, contrast.b, contrast.c, (int) (contrast.d >> 32), (int) contrast.d,
                    (int) (contrast.e >> 32), (int) contrast.e, contrast.f);
        }

        @Override
        public Object restore(Object saved) {
            List state = (List) saved;
            // The split halves are joined again by IntPacking.pack; f is cast back to Long, so a
            // null f is restored as null.
            return new ContrastSpec((Integer) state.get(0), (Integer) state.get(1), (Integer) state.get(2),
                    IntPacking.pack((Integer) state.get(3), (Integer) state.get(4)),
                    IntPacking.pack((Integer) state.get(5), (Integer) state.get(6)), (Long) state.get(7));
        }
    };
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final Long f;

    public ContrastSpec(int a, int b, int c, long d, long e, Long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
