/* Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: a holds the waiting requests (c30), largest bounds first. */
package unnamed;

public final class BringIntoViewRequestPriorityQueue {
    public final RequestVector a = new RequestVector();
}
