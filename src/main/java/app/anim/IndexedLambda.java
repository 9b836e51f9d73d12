package app.anim;

/**
 * Offset lambdas of the main screen's slide transitions, chosen by kind: 28 slides by the full size
 * (x to x), 29 by the full size the other way (x to -x).
 */
public class IndexedLambda implements da.k_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        int fullSize = (Integer) size;
        switch (kind) {
            case 28:
                return fullSize;
            case 29:
                return -fullSize;
            default:
                throw new IllegalArgumentException("offset kind " + kind);
        }
    }
}
