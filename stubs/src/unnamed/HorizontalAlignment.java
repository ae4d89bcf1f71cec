/* Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment: an alias of un. */
package unnamed;

public final class HorizontalAlignment extends un {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
