/*
 * Provides a singleton PairHandler whose handle always throws the exception built by
 * ChainBuilder.unsupported from its first argument. The second argument is ignored. Class loading
 * also runs a ChainBuilder chain whose finished result is not kept.
 */
package unnamed;

public final class ExceptionThrowingHandler implements PairHandler {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        // The chain starts from ChainSeed(1) and nests eight wrap calls on ChainType. Between them
        // are withLevel calls at levels 2 through 8, and the whole chain is then passed to finish.
        Class<ChainType> type1 = ChainType.class;
        Class<ChainType> type2 = ChainType.class;
        Class<ChainType> type3 = ChainType.class;
        Class<ChainType> type4 = ChainType.class;
        Class<ChainType> type5 = ChainType.class;
        Class<ChainType> type6 = ChainType.class;
        Class<ChainType> type7 = ChainType.class;
        ChainBuilder.finish(ChainBuilder.wrap(ChainType.class,
                ChainBuilder.withLevel(ChainBuilder.wrap(type7,
                ChainBuilder.withLevel(ChainBuilder.wrap(type6,
                ChainBuilder.withLevel(ChainBuilder.wrap(type5,
                ChainBuilder.withLevel(ChainBuilder.wrap(type4,
                ChainBuilder.withLevel(ChainBuilder.wrap(type3,
                ChainBuilder.withLevel(ChainBuilder.wrap(type2,
                ChainBuilder.withLevel(ChainBuilder.wrap(type1, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ChainBuilder.unsupported(first);
    }
}
