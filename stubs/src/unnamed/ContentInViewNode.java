/*
 * Stand-in for Compose foundation's ContentInViewNode (the scroll container's bring-into-view
 * responder): A the waiting requests, D whether the scroll runs, O0 launchAnimation, which scrolls
 * (offsetX/offsetY) until each request's bounds lie in the viewport and resumes its caller.
 */
package unnamed;

import kotlin.Unit;

public class ContentInViewNode {
    public final BringIntoViewRequestPriorityQueue A = new BringIntoViewRequestPriorityQueue();
    public boolean D;
    public float viewportWidth;
    public float viewportHeight;
    public float offsetX;
    public float offsetY;

    public ContentInViewNode(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public void O0(long velocity) {
        D = true;
        try {
            RequestVector requests = A.a;
            while (requests.k > 0) {
                c30 request = (c30) requests.i[0];
                requests.remove(request);
                e42 bounds = (e42) request.a.b();
                if (bounds != null) {
                    offsetX += distance(bounds.a - offsetX, bounds.c - offsetX, viewportWidth);
                    offsetY += distance(bounds.b - offsetY, bounds.d - offsetY, viewportHeight);
                }
                request.b.h(Unit.INSTANCE);
            }
        } finally {
            D = false;
        }
    }

    /** The scroll that brings [start, end] into [0, size]: its leading edge first when it does not fit. */
    private static float distance(float start, float end, float size) {
        if (start >= 0 && end <= size) return 0f;
        if (start < 0 || end - start > size) return start;
        return end - size;
    }
}
