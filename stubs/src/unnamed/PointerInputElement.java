/*
 * Stand-in for Compose UI's SuspendPointerInputElement: the modifier element of Modifier.pointerInput,
 * with its keys and handler. The last constructor argument is the Kotlin default-argument mask: bit
 * 2 leaves key2 at null, bit 4 the keys array. Elements with equal keys and the same handler are
 * equal, so the node keeps its gesture coroutine across recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

public final class PointerInputElement implements ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this(key1, (defaults & 2) != 0 ? null : key2, null, handler);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement element = (PointerInputElement) other;
        return Objects.equals(key1, element.key1) && Objects.equals(key2, element.key2)
                && Arrays.equals(keys, element.keys) && handler == element.handler;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(key1);
        result = 31 * result + Objects.hashCode(key2);
        result = 31 * result + Arrays.hashCode(keys);
        return 31 * result + handler.hashCode();
    }
}
