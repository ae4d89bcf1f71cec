/*
 * Stand-in for Compose's Composer under the obfuscated name that the decompiled files call (the
 * names Composer, UiComposer and GroupComposer are thin aliases below it). It wraps the real
 * androidx.compose.runtime.Composer of the running composition and answers each member, obfuscated
 * or not, with the real call that it was compiled from. The fields that the files read directly
 * (S and inserting, T and compoundKeyHash) are kept in step with the real composer after every call.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r00 {
    private static final Map<androidx.compose.runtime.Composer, GroupComposer> ADAPTERS = new WeakHashMap<>();

    /** The real composer that every call goes to. */
    public final androidx.compose.runtime.Composer composer;
    /** Composer.inserting, under both names that the files read. */
    public boolean S;
    public boolean inserting;
    /** Composer.compositeKeyHashCode, under both names that the files read. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    /*
     * ComposerImpl's own provider state, which LockScreenUiKt.provideLocal(s) (CompositionLocalProvider
     * as the compiler inlined it into the runtime) reads and writes: providersInvalidStack,
     * reader, providersInvalid, providerCache, writerHasAProvider, reusing, groupNodeCount. The
     * public Composer API reaches none of it, so the provider groups (V, T) fail loudly instead of
     * composing the content without its locals; provide locals through the runtime's
     * CompositionLocalProvider.
     */
    public final l11 x = new l11();
    public final jk2 G = new jk2();
    public boolean w;
    public mv1 K;
    public boolean J;
    public boolean y;
    public int l;

    protected r00(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The adapter of a real composer: one per composer, so the decompiled code sees one object. */
    public static GroupComposer of(androidx.compose.runtime.Composer composer) {
        synchronized (ADAPTERS) {
            GroupComposer adapter = ADAPTERS.get(composer);
            if (adapter == null) {
                adapter = new GroupComposer(composer);
                ADAPTERS.put(composer, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    final void sync() {
        boolean nowInserting = composer.getInserting();
        S = nowInserting;
        inserting = nowInserting;
        long hash = composer.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // Restart groups.

    public final r00 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public final r00 Z(int key) {
        return startRestartGroup(key);
    }

    /** Composer.shouldExecute(parametersChanged, flags); the files pass the flags first. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ScopeUpdate update = new ScopeUpdate();
        scope.updateScope(update);
        return update;
    }

    public final t32 s() {
        return endRestartGroup();
    }

    // Plain groups.

    public final void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): a node's end, or the end of a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) under the name endGroup(boolean). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) under the name endNode(boolean). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    // Remembered slots.

    /** Composer.rememberedValue; Composer.Empty is answered as the files' marker, ComposerEmpty.EMPTY. */
    public final Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    // Change checks.

    public final boolean changed(Object value) {
        return composer.changed(value);
    }

    public final boolean g(Object value) {
        return composer.changed(value);
    }

    public final boolean f(long value) {
        return composer.changed(value);
    }

    public final boolean changedDouble(double value) {
        return composer.changed(value);
    }

    public final boolean changedFloat(float value) {
        return composer.changed(value);
    }

    public final boolean d(float value) {
        return composer.changed(value);
    }

    public final boolean h(boolean value) {
        return composer.changed(value);
    }

    public final boolean e(int value) {
        return composer.changed(value);
    }

    public final boolean changedInt(int value) {
        return composer.changed(value);
    }

    /** Composer.changed(Boolean) under the name changedFlag. */
    public final boolean changedFlag(boolean value) {
        return composer.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    // Nodes.

    public final void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void startNode() {
        composer.startNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        composer.createNode(factory);
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        composer.useNode();
    }

    public final void k0() {
        useNode();
    }

    public final void endNode() {
        end(true);
    }

    /** Composer.apply: runs block on the current node with value once the changes are applied. */
    public final <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    // Composition locals.

    public final mv1 currentLocalMap() {
        return new mv1(composer.getCurrentCompositionLocalMap());
    }

    /** currentLocalMap under the name currentCompositionLocals. */
    public final mv1 currentCompositionLocals() {
        return currentLocalMap();
    }

    /** consume: the current value of a composition local. */
    public final <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public final mv1 m() {
        return currentLocalMap();
    }

    public final mv1 currentLocals() {
        return currentLocalMap();
    }

    public final mv1 currentMeasurePolicy() {
        return currentLocalMap();
    }

    public final <T> T consume(CompositionLocal<T> local) {
        return composer.consume(local);
    }

    // ComposerImpl internals of the inlined CompositionLocalProvider (see the fields above).

    private static UnsupportedOperationException providerInternals() {
        return new UnsupportedOperationException(
                "ComposerImpl's provider groups are not reachable through the Composer API; use CompositionLocalProvider");
    }

    /** ComposerImpl.startGroup(key, objectKey). */
    public final void V(int key, Object objectKey) {
        throw providerInternals();
    }

    /** ComposerImpl.start(key, objectKey, kind, data). */
    public final void T(int key, Object objectKey, int kind, Object data) {
        throw providerInternals();
    }

    /** ComposerImpl.recordProviderUpdate(providers). */
    public final void K(mv1 providers) {
        throw providerInternals();
    }

    /** Composer.skipping. */
    public final boolean B() {
        return composer.getSkipping();
    }

    /** ComposerImpl.nextSlot: the next slot of the current group. */
    public final Object E() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue: writes the slot just read. */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    // Names that CameraScreens calls: changed(value) for a value, the composition locals.

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final mv1 currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
