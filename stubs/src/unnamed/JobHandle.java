/*
 * Stand-in for Compose foundation's BringIntoViewRequester under the name that ListContentRenderer
 * gives it: the text field asks through it to be scrolled into view. No member is called here.
 */
package unnamed;

public class JobHandle {
}
