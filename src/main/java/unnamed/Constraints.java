/*
 * Immutable record of work requirements: a network type, four boolean device conditions, two
 * content-trigger delays and a Set of content URI triggers. Instances come from the checked full
 * constructor, the copy constructor or the shared default i. equals and hashCode read every field,
 * and hashCode and toString pass the network type through PathBuilder rather than using the raw
 * int.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Constraints {
    /**
     * Shared default: network type 1, all four boolean requirements false, and both delays at -1.
     */
    public static final Constraints i = new Constraints(1, false, false, false, false, -1L, -1L, mi0.i);
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final Set contentUriTriggers;
    public final int requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // A requiredNetworkType of 0 is rejected: throw null raises a NullPointerException before
        // any field is set.
        if (requiredNetworkType != 0) {
            this.requiredNetworkType = requiredNetworkType;
            this.requiresCharging = requiresCharging;
            this.requiresDeviceIdle = requiresDeviceIdle;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
            this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
            this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
            this.contentUriTriggers = contentUriTriggers;
            return;
        }
        throw null;
    }

    /**
     * Copies field by field without the zero check, so the copy keeps whatever network type the
     * source holds. contentUriTriggers is assigned by reference, so the copy and the source share
     * one Set object.
     */
    public Constraints(Constraints constraints) {
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Constraints class. The primitive fields are compared first, and the
        // Set is compared last through Intrinsics.areEqual, so two null sets also count as equal.
        if (obj == null || !Constraints.class.equals(obj.getClass())) {
            return false;
        }
        Constraints constraints = (Constraints) obj;
        if (this.requiresCharging == constraints.requiresCharging && this.requiresDeviceIdle == constraints.requiresDeviceIdle && this.requiresBatteryNotLow == constraints.requiresBatteryNotLow && this.requiresStorageNotLow == constraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == constraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == constraints.contentTriggerMaxDelayMillis && this.requiredNetworkType == constraints.requiredNetworkType) {
            return Intrinsics.areEqual(this.contentUriTriggers, constraints.contentUriTriggers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Folds the same fields that equals compares, multiplying by 31 at each step. Each long is
        // folded as its high half XOR its low half, so a delay of -1 contributes 0 because both
        // halves are all ones. The Set's hash is added after the final multiply by 31.
        return this.contentUriTriggers.hashCode() + (((((((((((((PathBuilder.networkTypeOrdinal(this.requiredNetworkType) * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) ((updateDelay >>> 32) ^ updateDelay))) * 31) + ((int) ((maxDelay >>> 32) ^ maxDelay))) * 31);
    }

    @Override
    public String toString() {
        // Shows the network type as the name from PathBuilder.networkTypeName, not as the raw int.
        return "Constraints{requiredNetworkType=" + PathBuilder.networkTypeName(this.requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
