/*
 * An enum with one constant, NULL, and no other members.
 */
package unnamed;

public enum NullabilityKind {
    NULL
}
