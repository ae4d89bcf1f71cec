package unnamed;

/**
 * Same shape as uh3, with a single level of so1.i around settings; a always throws.
 */
public final class ui3 implements po1 {
    public static final ui3 a = new ui3();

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
