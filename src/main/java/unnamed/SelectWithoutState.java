package unnamed;

/** The click of a language row (variant 5): that language becomes the app's language, and is kept. */
public final class SelectWithoutState implements gr0 {
    public final Language language;
    public final byte variant;

    public SelectWithoutState(Language language, byte variant) {
        this.language = language;
        this.variant = variant;
    }

    @Override
    public Object b() {
        SelectedLanguage.select(this.language);
        return kotlin.Unit.INSTANCE;
    }
}
