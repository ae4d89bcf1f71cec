/* Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name: the press that was cancelled. */
package unnamed;

public class z02 implements n11 {
    public final Object a;

    public z02(Object press) {
        this.a = press;
    }
}
