/*
 * Returns the Random held in a ThreadLocalHolder created with kind 1; getClass throws
 * NullPointerException if the holder yields null, before the cast.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProviderBase {

    public final ThreadLocalHolder random = new ThreadLocalHolder((byte) 1);

    @Override // unnamed.RandomProviderBase
    public final Random implementedRandom() {
        Object value = this.random.get();
        value.getClass();
        return (Random) value;
    }
}
