// Stand-in for androidx.compose.animation.TransitionData under the name o.TransitionData: the same as o.d1_2.
package o;

public class TransitionData extends d1_2 {
    public TransitionData(Object fade, b1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
