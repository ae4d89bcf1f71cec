/*
 * Stand-in for Kotlin's lazy(initializer) under the name the decompiled files use: a synchronized
 * LazyValue that runs the initializer once, on the first getValue().
 */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(gr0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /**
     * Unlike Kotlin's SynchronizedLazyImpl, this class is not Serializable.
     */
    private static final class SynchronizedLazy implements LazyValue<Object> {
        private static final Object UNINITIALIZED = new Object();
        private gr0 initializer;
        private volatile Object value = UNINITIALIZED;

        SynchronizedLazy(gr0 initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value;
            if (current != UNINITIALIZED) {
                return current;
            }
            synchronized (this) {
                if (value == UNINITIALIZED) {
                    value = initializer.b();
                    initializer = null;
                }
                return value;
            }
        }

        @Override
        public boolean isInitialized() {
            return value != UNINITIALIZED;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
