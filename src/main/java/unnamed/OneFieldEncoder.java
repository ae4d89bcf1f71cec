package unnamed;

/**
 * Same shape as ThreeFieldEncoder, with a single level of so1.i around settings; a always throws.
 */
public final class OneFieldEncoder implements po1 {
    public static final OneFieldEncoder a = new OneFieldEncoder();

    static {
        db3 settings = new db3(1);
        Class<ib3> valueClass = ib3.class;
        so1.n(so1.i(valueClass, settings));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw so1.e(obj);
    }
}
