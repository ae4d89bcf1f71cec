/*
 * Event callback whose only required method is onEvent; by default it reports active, not
 * buffering and not ended.
 */
package unnamed;

public interface SessionCallback extends NodeBase {
   default boolean isActive() {
      return true;
   }

   default boolean isBuffering() {
      return false;
   }

   default boolean isEnded() {
      return false;
   }

   void onEvent(CallbackEvent event);
}
