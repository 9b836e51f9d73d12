// Stand-in for kotlin.sequences.SequencesKt: r(seed, next) = generateSequence(seed, nextFunction), as a tc.i_2.
package tc;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static i_2 r(Object seed, Object next) {
        kotlin.sequences.Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
        return real::iterator;
    }
}
