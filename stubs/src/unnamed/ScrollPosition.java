/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under the name that DeferredAction
 * gives it; it is vu2.
 */
package unnamed;

public class ScrollPosition extends vu2 {
}
