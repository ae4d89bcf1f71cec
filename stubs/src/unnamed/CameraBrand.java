/* A brand row of the onboarding's brand page: its name, an optional description and its icon. */
package unnamed;

public final class CameraBrand {
    public final String name;
    public final String description;
    public final ImageVector icon;

    public CameraBrand(String name, String description, ImageVector icon) {
        this.name = name;
        this.description = description;
        this.icon = icon;
    }
}
