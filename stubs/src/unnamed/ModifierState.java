/*
 * Stand-in for the magnifier's source centre (Density.() -> Offset): where, in the layout, the
 * magnified content is centred, as a packed Offset.
 */
package unnamed;

public interface ModifierState {
    long sourceCenter(ScreenDensity density);
}
