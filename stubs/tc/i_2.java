// Stand-in for kotlin.sequences.Sequence: is a real Sequence.
package tc;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
