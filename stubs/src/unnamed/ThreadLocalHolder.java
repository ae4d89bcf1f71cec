/*
 * Stand-in for a thread-local of the Kotlin library, kind 1 being the per-thread java.util.Random of
 * FallbackThreadLocalRandom: each thread's first get() makes its own generator.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 1 ? new Random() : null;
    }
}
