/*
 * Describes a chosen subset of a track group's formats. The constructor copies the selected
 * formats, sorts them, then records each sorted format's position in the group. equals compares
 * the group and those positions; hashCode caches its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TrackSelection {
    public int hash;
    public final TrackSet group;
    public final int length;
    public final StreamFormat[] formats;
    public final int[] indexInGroup;

    public TrackSelection(TrackSet group, int[] indices) {
        // An empty index array is rejected before any copying.
        Checks.checkArgument(indices.length > 0);
        group.getClass();
        StreamFormat[] groupFormats = group.formats;
        this.group = group;
        this.length = indices.length;
        this.formats = new StreamFormat[this.length];
        int index = 0;
        StreamFormat[] sorted;
        while (true) {
            int n = indices.length;
            sorted = this.formats;
            if (index >= n) {
                break;
            }
            sorted[index] = groupFormats[indices[index]];
            index++;
        }
        Arrays.sort(sorted, new OrderComparator((byte) 1));
        this.indexInGroup = new int[this.length];
        int j = 0;
        int count;
        while (true) {
            count = this.length;
            if (j >= count) {
                break;
            }
            int[] indexes = this.indexInGroup;
            // The lookup matches by reference, not equals, giving -1 when absent. If the sorted
            // formats are [C, A] from a group [A, B, C], indexInGroup becomes [2, 0].
            StreamFormat format = this.formats[j];
            int k = 0;
            while (true) {
                if (k >= groupFormats.length) {
                    k = -1;
                    break;
                }
                if (format == groupFormats[k]) {
                    break;
                }
                k++;
            }
            indexes[j] = k;
            j++;
        }
        long[] durations = new long[count];
    }

    /**
     * Sums every bitrate, then gives each non-null listener a Checkpoint pairing that total with
     * the bitrate at the listener's own list position.
     */
    public static void notifyBitrate(ArrayList list, long[] bitrates) {
        long total = 0;
        int i = 0;
        for (int index = 0; index < bitrates.length; index++) {
            total += bitrates[index];
        }
        while (i < list.size()) {
            CollectionBuilder listener = (ListBuilder) list.get(i);
            if (listener != null) {
                listener.add(new Checkpoint(total, bitrates[i]));
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            TrackSelection other = (TrackSelection) o;
            return this.group.equals(other.group) && Arrays.equals(this.indexInGroup, other.indexInGroup);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a computed hash of zero is recalculated on each call.
        int hash = this.hash;
        if (hash == 0) {
            int i = System.identityHashCode(this.group) * 31;
            return this.hash = Arrays.hashCode(this.indexInGroup) + i;
        }
        return hash;
    }
}
