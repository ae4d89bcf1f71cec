/* Stand-in for Compose's Modifier companion (the empty modifier) under the name FillMaxSize that some screens give it. */
package unnamed;

public final class FillMaxSize extends vh1 {
    public static final FillMaxSize INSTANCE = new FillMaxSize();

    private FillMaxSize() {}
}
