/*
 * Stand-in for media3's common Util class (androidx.media3.common.util.Util), under the name that
 * the first commit's media3 fragments call. Only the members that they call.
 */
package unnamed;

import android.os.Build;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathUtil {
    /** Util.SDK_INT: the device's API level. */
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /** The same API level, under the name that MediaPeriodWrapper reads. */
    public static final int LEVEL = sdkInt;

    private MathUtil() {}

    /** Util.constrainValue: value clamped to [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.scaleLargeValue: value * multiplier / divisor, exact and rounded with roundingMode. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    /**
     * Util.getErrorCodeFromPlatformDiagnosticsInfo: the number at the end of a codec's diagnostic
     * text ("android.media.MediaCodec.error_neg_2" gives -2), or 0 when there is none.
     */
    public static int errorCodeFromDiagnostics(String diagnosticsInfo) {
        if (diagnosticsInfo == null) {
            return 0;
        }
        String[] parts = diagnosticsInfo.split("_", -1);
        int length = parts.length;
        if (length < 2) {
            return 0;
        }
        boolean negative = length >= 3 && "neg".equals(parts[length - 2]);
        try {
            int code = Integer.parseInt(parts[length - 1]);
            return negative ? -code : code;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
