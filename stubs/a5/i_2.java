// Stand-in for kotlin.sequences.SequencesKt under its R8 name a5.i: V = Iterator.asSequence(), W = firstOrNull();
// both hand on to the real functions.
package a5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence V(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
