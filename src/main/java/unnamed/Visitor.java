/*
 * Callback interface that receives one Node per visit call.
 */
package unnamed;

public interface Visitor {
   void visit(Node node);
}
