/*
 * Stand-in for Compose foundation's ScrollState: the current scroll value in pixels.
 */
package unnamed;

public class ScrollState {
    public Integer valueState = 0;
}
