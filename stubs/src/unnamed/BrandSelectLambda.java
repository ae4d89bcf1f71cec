/* The brand page's row click (variant 13): makes the row's brand key the preferred brand. */
package unnamed;

import kotlin.Unit;

public final class BrandSelectLambda implements ResourceCloser {
    private final SessionRepository vm;
    private final String brand;
    private final byte variant;

    public BrandSelectLambda(SessionRepository vm, String brand, byte variant) {
        this.vm = vm;
        this.brand = brand;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        vm.preferredBrand.setValue(brand);
        return Unit.INSTANCE;
    }
}
