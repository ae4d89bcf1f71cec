/*
 * Builds its draw cache by passing the cache scope to listener, which must be non-null by then.
 */
package unnamed;

public final class ListenerNode extends BaseNode implements DisappearingItemsOwner {
    public TextTransform listener;

    @Override
    public final void buildDrawCache(DrawScope cacheDrawScope) {
        this.listener.invoke(cacheDrawScope);
    }
}
