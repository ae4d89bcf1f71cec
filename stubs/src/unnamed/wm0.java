/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a cold or hot stream of
 * values that a collector receives.
 */
package unnamed;

public interface wm0 {
}
