/*
 * Encoder singleton whose static setup passes a nested so1.i/so1.k chain over db3(1) to so1.n; a()
 * always throws.
 */
package unnamed;

public final class ThreeFieldEncoder implements po1 {
    public static final ThreeFieldEncoder a = new ThreeFieldEncoder();

    static {
        db3 settings = new db3(1);
        Class<ib3> valueClass = ib3.class;
        so1.n(so1.i(valueClass, so1.k(so1.i(valueClass, so1.k(so1.i(valueClass, settings), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw so1.e(obj);
    }
}
