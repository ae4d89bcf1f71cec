/*
 * Stand-in for Compose's MutableState under the name that the decompiled files use. It is backed by
 * the real snapshot state of androidx.compose.runtime, so a write recomposes whatever read it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class Holder<T> implements Wrapper<T>, StateHolder<T>, ReadableState, MutableValue, ReadableHolder<T> {
    private final MutableState<T> state;

    public Holder(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
