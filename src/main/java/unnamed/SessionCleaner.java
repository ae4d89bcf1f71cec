package unnamed;

import java.util.Arrays;
import java.util.List;

/** The zone editor's helpers: a titled settings section, and the area kinds every account offers. */
public final class SessionCleaner {
    private SessionCleaner() {}

    /** The kinds every account can draw: a protected area ("Person present") and a line ("Line crossing"). */
    public static List<LocalizedEntry> baseEntries() {
        return Arrays.asList(new LocalizedEntry(ZoneType.RESTRICTED, Messages.translate("Person present")),
                new LocalizedEntry(ZoneType.LINE, Messages.translate("Line crossing")));
    }

    /** A section: its title in a caption above its content, 6 apart. */
    public static void section(String title, kz content, r00 composer, int changed) {
        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, new ActionDialogHandler((byte) 0)), ComposeSentinel.columnAlignment, composer, 0);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(LayoutNodeKeys.factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, policy);
        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, SizeModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        LockScreenUiKt.captionText(title, null, composer, 0, 2);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
