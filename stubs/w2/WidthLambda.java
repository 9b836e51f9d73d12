// Stand-in for the full-size slide offset lambda of androidx.compose.animation under the name w2.WidthLambda: the same as app.anim.IndexedLambda (28 x to x, 29 x to -x).
package w2;

public class WidthLambda extends app.anim.IndexedLambda {
    public WidthLambda(int kind) {
        super(kind);
    }
}
