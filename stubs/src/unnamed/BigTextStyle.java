/*
 * Stand-in for AndroidX core's NotificationCompat.BigTextStyle, under the name that says what
 * SharingStrategy makes (the first commit calls it TextStyle, Compose's text style elsewhere): the
 * long text shown when the notification is expanded. kind and flag are the merged class's
 * constructor arguments, which the style does not read.
 */
package unnamed;

public class BigTextStyle {
    public final int kind;
    public final boolean flag;
    public CharSequence bigText;

    public BigTextStyle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
