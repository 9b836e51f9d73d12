// Stand-in for kotlin.Pair under its readable made-up name: a p9.i_2.
package p9;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
