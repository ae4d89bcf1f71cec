/*
 * Stand-in for kotlinx.coroutines' internal Symbol: a named marker value (with R8's merge tag).
 */
package unnamed;

public final class NamedMarker {
    public final String symbol;

    public NamedMarker(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
