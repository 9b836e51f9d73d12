// Stand-in for androidx.compose.animation.TransitionData under a made-up name: the same as o.d1_2.
package animation;

public class TransitionData extends o.d1_2 {
    public TransitionData(Object fade, o.b1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
