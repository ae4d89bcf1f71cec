/*
 * Functions of the app's alert screens file that other files call by this class name. Here:
 * resourceString, another name of the app's translation lookup (Messages), and objectsEqual
 * (Kotlin's Intrinsics.areEqual, equality that treats two nulls as equal).
 */
package unnamed;

public final class AlertScreensKt {
    private AlertScreensKt() {
    }

    public static String resourceString(String text) {
        return Messages.translate(text);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return b21.o(a, b);
    }
}
