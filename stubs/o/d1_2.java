// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, effects, mask): callers set only the slide, handed on as the real slideIn/slideOut.
package o;

public class d1_2 {
    public final b1_2 slide;

    public d1_2(Object fade, b1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        if (fade != null || changeSize != null || scale != null || effects != null) {
            throw new IllegalArgumentException("only a slide is handed on");
        }
        this.slide = slide;
    }

    androidx.compose.animation.EnterTransition enter() {
        return slide == null ? androidx.compose.animation.EnterTransition.Companion.getNone()
                : j0_2Fns.slideInBy(slide.slideOffset, slide.animationSpec);
    }

    androidx.compose.animation.ExitTransition exit() {
        return slide == null ? androidx.compose.animation.ExitTransition.Companion.getNone()
                : j0_2Fns.slideOutBy(slide.slideOffset, slide.animationSpec);
    }
}
