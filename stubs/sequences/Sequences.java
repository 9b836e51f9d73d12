// Stand-in for kotlin.sequences: fromIterator = Iterator.asSequence, toList = Sequence.toList.
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Both methods hand straight on to kotlin.sequences.
 */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
