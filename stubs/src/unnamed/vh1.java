/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name;
 * BaseModifier is an alias.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class vh1 implements ModifierChain {
    public static final vh1 a = new vh1();

    protected vh1() {}

    @Override
    public List<androidx.compose.ui.Modifier> getElements() {
        return Collections.emptyList();
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(other);
    }
}
