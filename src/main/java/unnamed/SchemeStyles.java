/*
 * Holds one shared Saver instance for SchemeStyle values.
 */
package unnamed;

public final class SchemeStyles {
    /**
     * Saves a SchemeStyle by its name.
     */
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((SchemeStyle) value).name();
        }

        @Override
        public Object restore(Object saved) {
            // valueOf throws for a string that matches no constant, so a renamed constant cannot
            // be restored from an old saved name.
            return SchemeStyle.valueOf((String) saved);
        }
    };
}
