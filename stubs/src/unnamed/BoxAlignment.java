/* Stand-in for Compose UI's Alignment (a box's two-axis alignment) under the name BoxAlignment: an alias of wn. */
package unnamed;

public final class BoxAlignment extends wn {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
