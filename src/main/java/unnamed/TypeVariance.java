/*
 * Projection variance; Variances.fromDeclaration maps "in" and "out", anything else to INV.
 */
package unnamed;

public enum TypeVariance {
    INV, IN, OUT
}
