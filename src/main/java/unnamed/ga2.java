/*
 * Declares one parameterless call, zza, returning an untyped object.
 */
package unnamed;

public interface ga2 {
    Object zza();
}
