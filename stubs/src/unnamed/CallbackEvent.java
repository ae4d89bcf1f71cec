/*
 * Stand-in for the event that a session callback node receives.
 */
package unnamed;

public class CallbackEvent {
}
