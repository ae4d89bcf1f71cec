/*
 * Immutable value pairing a date string with a note string, with field-based equality and hashing
 * and a toString of the form "Exception(date=x, note=y)".
 */
package unnamed;

public final class ExceptionEntry {
   public final String date;
   public final String note;

   /**
    * Neither argument is checked; with a null date or note, equals and hashCode throw
    * NullPointerException.
    */
   public ExceptionEntry(String date, String note) {
      this.date = date;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof ExceptionEntry) {
        	 ExceptionEntry entry = (ExceptionEntry)other;
            if (this.date.equals(entry.date) && this.note.equals(entry.note)) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For date "a" (97) and note "b" (98), the hash is 98 + 97*31 = 3105.
      return this.note.hashCode() + this.date.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String date = this.date;
      String note = this.note;
      StringBuilder result = new StringBuilder();
      result.append("Exception(date=");
      result.append(date);
      result.append(", note=");
      result.append(note);
      result.append(')');
      return result.toString();
   }
}
