/*
 * Computes a layout's total length as its offset times scale, converted by LengthMath, plus
 * content size times scale, and appends filter elements to modifier chains.
 */
package unnamed;

public abstract class DurationUtilsKt {
   public static final long computeTotalLength(ScaledLayout layout) {
      long contentLength = (long)((ContentState)layout.content.state).size() * layout.scale();
      return LengthMath.toLength(layout.offset() * layout.scale()) + contentLength;
   }

   public static final ModifierChain applyScaledFilter(ModifierChain chain, FilterSpec spec) {
      return chain.then(new FilterElement(spec));
   }
}
