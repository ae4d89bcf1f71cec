/*
 * Carries two separate three-argument bodies behind one xr0 implementation: each constructor fixes
 * variant, and f casts the stored Objects back to the types that constructor took. Variant 0
 * returns a yh1 built around a bk1 kept by the composer, and variant 1 calls uj2.a.a and returns
 * Unit. invoke only forwards to f.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements xr0 {
    // Selects which of the two merged lambda bodies runs
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.variant) {
            case 0:
                yh1 modifier2 = (yh1) receiver;
                r00 composer2 = (r00) composer;
                ((Number) changed).intValue();
                // X here and q(false) before the return bracket the whole branch; keep them paired
                // if steps are added or an early return is introduced.
                composer2.X(-1525724089);
                Object remembered = composer2.M();
                // A new bk1 is created and stored only when M() returns ComposerEmpty.EMPTY; otherwise the
                // returned object is reused.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new bk1();
                    composer2.h0(remembered);
                }
                bk1 eventBus = (bk1) remembered;
                // The same eventBus instance goes to yy0.a and to the qv passed to c, so both
                // parts share one bk1.
                yh1 result = yy0.a(EmptyModifier.INSTANCE, eventBus, (bz0) primary).c(new qv(eventBus, null, false, this.flag, null, (gr0) secondary));
                composer2.q(false);
                return result;
            default:
                gk2 scope = (gk2) receiver;
                r00 composer3 = (r00) composer;
                ((Number) changed).intValue();
                uj2.a.a((bk1) primary, null, (nj2) secondary, this.flag, 0L, composer3, 196608);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return f(receiver, composer, changed);
    }

    public ContentLambda(bz0 primary, boolean flag, gr0 secondary) {
        this.variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public ContentLambda(bk1 primary, nj2 secondary, boolean flag) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }
}
