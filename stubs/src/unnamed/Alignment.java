/* Stand-in for foundation-layout's Arrangement under the name Alignment (the type some decompiled files give an arrangement). */
package unnamed;

public interface Alignment {
    VerticalArrangement DEFAULT = Arrangements.top;
    HorizontalArrangement START = Arrangements.start;
}
