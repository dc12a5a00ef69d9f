/*
 * Wraps a string key as a value object. Equality, hashing and the printed form come only from key,
 * so equal strings make interchangeable instances.
 */
package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OpaqueKey) {
         OpaqueKey otherKey = (OpaqueKey)other;
         // key must be non-null; equals and hashCode dereference it.
         return this.key.equals(otherKey.key);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      return Texts.concat("OpaqueKey(key=", this.key, ")");
   }
}
