package unnamed;

public final class ou9 {
    /**
     * Saves a style (kd8) by its name.
     */
    public static final ss x = new ss() {
        @Override
        public Object T(os6 scope, Object value) {
            return ((kd8) value).name();
        }

        @Override
        public Object z(Object saved) {
            return kd8.valueOf((String) saved);
        }
    };
}
