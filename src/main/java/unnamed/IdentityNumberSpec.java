/*
 * Provides a SpecOperations value whose kind affects only defaultValue: 0.0 for kind 0 and 1.0 for
 * any other kind. toSpec, combine and measure pass this instance to CoroutineScopes helpers, and
 * accept hands it to the renderer along with the supplied object.
 */
package unnamed;

public final class IdentityNumberSpec implements SpecOperations {
    /**
     * A shared kind-0 instance, so its defaultValue is 0.0.
     */
    public static final IdentityNumberSpec DEFAULT_INSTANCE = new IdentityNumberSpec((byte) 0);
    public final byte kind;

    public IdentityNumberSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final SpecValue toSpec(SpecInput specInput) {
        // Both branches make the same call, here and in combine, measure and accept, so these
        // results do not depend on kind.
        switch (this.kind) {
            case 0:
                return CoroutineScopes.minusKey(this, specInput);
            default:
                return CoroutineScopes.minusKey(this, specInput);
        }
    }

    @Override
    public final float defaultValue() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final SpecValue combine(SpecValue specValue) {
        switch (this.kind) {
            case 0:
                return CoroutineScopes.plus(this, specValue);
            default:
                return CoroutineScopes.plus(this, specValue);
        }
    }

    @Override
    public final SpecResult measure(SpecInput specInput) {
        switch (this.kind) {
            case 0:
                return CoroutineScopes.get(this, specInput);
            default:
                return CoroutineScopes.get(this, specInput);
        }
    }

    @Override
    public final Object accept(ScreenRenderer screenRenderer, Object obj) {
        switch (this.kind) {
            case 0:
                return screenRenderer.render(obj, this);
            default:
                return screenRenderer.render(obj, this);
        }
    }
}
