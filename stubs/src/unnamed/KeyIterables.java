/* Stand-in for the Kotlin library's sequence helpers (Iterator.asSequence, Sequence.toList) under the first commit's name. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class KeyIterables {
    private KeyIterables() {}

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
