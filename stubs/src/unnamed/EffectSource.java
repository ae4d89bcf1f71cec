/*
 * Stand-in for Compose foundation's OverscrollFactory: makes the overscroll effect a scrolling
 * container uses when none is given.
 */
package unnamed;

public interface EffectSource {
    NodeEffect createEffect();
}
