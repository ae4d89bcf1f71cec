/*
 * Value object naming a system id for a work spec at a given generation. Equality, hashing and
 * toString all use the same three fields: workSpecId, generation and systemId. The constructor
 * rejects a null workSpecId by throwing a NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
   public final String workSpecId;
   public final int generation;
   public final int systemId;

   public SystemIdInfo(int generation, int systemId, String workSpecId) {
      // getClass on a null workSpecId throws before any field is set.
      workSpecId.getClass();
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SystemIdInfo)) {
         return false;
      } else {
         SystemIdInfo other = (SystemIdInfo)o;
         // Compares the id strings by value, then generation, then systemId, stopping at the first
         // difference.
         if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) {
            return false;
         } else if (this.generation != other.generation) {
            return false;
         } else {
            return this.systemId == other.systemId;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.workSpecId.hashCode();
      // Feeds the id hash times 31 and the generation through hashStep, then adds systemId's hash.
      // Equal objects therefore hash alike.
      int combined = PathBuilder.hashStep(this.generation, hash * 31, 31);
      return Integer.hashCode(this.systemId) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
      sb.append(this.workSpecId);
      sb.append(", generation=");
      sb.append(this.generation);
      sb.append(", systemId=");
      return PathBuilder.appendAndClose(sb, this.systemId, ')');
   }
}
