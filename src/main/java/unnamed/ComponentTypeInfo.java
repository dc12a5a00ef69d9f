/*
 * Four constants, in order: the primary, secondary, tertiary and quaternary types.
 */
package unnamed;

public enum ComponentTypeInfo {
    PRIMARY_TYPE, SECONDARY_TYPE, TERTIARY_TYPE, QUATERNARY_TYPE
}
