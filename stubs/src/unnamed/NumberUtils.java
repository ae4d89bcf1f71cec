/* Stand-in for a bundled string helper (commons-lang's NumberUtils.isCreatable, decimal form): whether text is a number. */
package unnamed;

import java.util.regex.Pattern;

public final class NumberUtils {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberUtils() {}

    /** True for a decimal number with an optional sign, fraction and exponent; false for null or anything else. */
    public static boolean isNumeric(String text) {
        return text != null && DECIMAL.matcher(text).matches();
    }
}
