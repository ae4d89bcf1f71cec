/* Stand-in for Compose UI's Role to Android class name conversion under its obfuscated name. */
package unnamed;

public final class ol3 {
    private ol3() {}

    public static String e(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
