/*
 * An empty interface that gives its implementers a shared type and no methods.
 */
package unnamed;

public interface TaskHandle {
}
