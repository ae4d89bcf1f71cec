/*
 * Stand-in for Compose foundation's ClickableElement under its obfuscated name: the clickable
 * modifier with its interaction source, indication factory, whether it uses the local indication,
 * enabled, role and click action. It is a ClickableModifier, so the renderer makes the view
 * clickable.
 */
package unnamed;

public final class qv extends ClickableModifier {
    public final bk1 interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public final ShapeValue role;

    public qv(bk1 interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, ShapeValue role, gr0 onClick) {
        super(enabled, onClick);
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
    }
}
