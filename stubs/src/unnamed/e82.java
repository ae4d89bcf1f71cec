/* Stand-in for Compose UI's Role under its obfuscated name: a the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
package unnamed;

public final class e82 {
    public final int a;

    public e82(int role) {
        this.a = role;
    }
}
