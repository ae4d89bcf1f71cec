/*
 * Singleton OptionsKey with no fields: equals accepts only EmptyOptionsKey instances, and hashCode
 * hashes a fixed array, so all instances share one hash.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyOptionsKey implements OptionsKey {
   public static final EmptyOptionsKey INSTANCE = new EmptyOptionsKey();

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EmptyOptionsKey)) {
         return false;
      } else {
         // All five checks compare null with null, so the result rests only on what NullSafe.equal
         // returns for two nulls.
         if (!NullSafe.equal(null, null)) {
            return false;
         } else if (!NullSafe.equal(null, null)) {
            return false;
         } else if (!NullSafe.equal(null, null)) {
            return false;
         } else if (!NullSafe.equal(null, null)) {
            return false;
         } else if (!NullSafe.equal(null, null)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The array's contents never vary, so every call returns the same number.
      Object[] parts = new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
      return Arrays.hashCode(parts);
   }
}
