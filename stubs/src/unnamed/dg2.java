/* Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the keys that the autofill structure reads. */
package unnamed;

public final class dg2 {
    /**
     * Only a name here; Compose's key also appends child descriptions to the parent's list when
     * merging.
     */
    public static final hg2 a = new hg2("ContentDescription");
    public static final hg2 i = new hg2("Disabled");
    public static final hg2 k = new hg2("Focused");
    public static final hg2 n = new hg2("IsSensitiveData");
    public static final hg2 q = new hg2("ContentType");
    public static final hg2 r = new hg2("ContentDataType");
    public static final hg2 s = new hg2("AutofillValue");
    public static final hg2 y = new hg2("Role");
    public static final hg2 B = new hg2("Text");
    public static final hg2 F = new hg2("EditableText");
    public static final hg2 I = new hg2("Selected");
    public static final hg2 J = new hg2("ToggleableState");
    public static final hg2 K = new hg2("Password");
    public static final hg2 O = new hg2("MaxTextLength");

    private dg2() {}
}
