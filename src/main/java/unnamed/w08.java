package unnamed;

import java.util.List;

/**
 * The contrast of a colour-scheme spec.
 */
public class w08 {
    /**
     * Saves a contrast as eight entries: a, b, c, the halves of d, the halves of e, and f.
     */
    public static final ss i = new ss() {
        @Override
        public Object T(os6 scope, Object value) {
            w08 contrast = (w08) value;
            return q21.k(contrast.a, contrast.b, contrast.c, (int) (contrast.d >> 32), (int) contrast.d,
                    (int) (contrast.e >> 32), (int) contrast.e, contrast.f);
        }

        @Override
        public Object z(Object saved) {
            List state = (List) saved;
            return new w08((Integer) state.get(0), (Integer) state.get(1), (Integer) state.get(2),
                    kda.a((Integer) state.get(3), (Integer) state.get(4)),
                    kda.a((Integer) state.get(5), (Integer) state.get(6)), (Long) state.get(7));
        }
    };
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final Long f;

    public w08(int a, int b, int c, long d, long e, Long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
