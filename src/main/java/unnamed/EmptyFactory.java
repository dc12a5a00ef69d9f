/*
 * An element factory that creates nothing: every spec and index gets null.
 */
package unnamed;

public final class EmptyFactory implements ElementFactory {
   @Override
   public Element create(ElementSpec spec, int index) {
      return null;
   }
}
