/*
 * Resume state for ApiClient.getAuditLog: resume stores the result, sets the top bit of flags and
 * calls getAuditLog(0, this) again, returning its result.
 */
package unnamed;

import org.json.JSONException;

public final class ResumeState extends ContinuationImpl {
   public Object value;
   public int flags;
   public final ApiClient owner;

   public ResumeState(ApiClient owner, Object completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.getAuditLog(0, this);
   }
}
