/*
 * Builds the AnimatedContent transform used when the song changes. The new content slides in over
 * 350 ms with standard easing while fading in over 250 ms, and the old content slides out and
 * fades out on the same timings. $expanded, set from the forward flag in SongChangeContent, picks
 * which side gets the negated offset.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

import o.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import o.EnterExitTransitions;
import o.EnterTransition;
import o.ExitTransition;
import o.Slide;
import o.TransitionData;

import da.Function1;

import jc.OffsetLambda;

import p.AnimationSpecs;
import p.Easing;
import p.Easings;
import p.TweenSpec;

import w2.WidthLambda;

public final class BooleanTransitionSpec implements Function1 {
    public final boolean $expanded;

    public BooleanTransitionSpec(boolean expanded) {
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) value;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // When true, the incoming content uses WidthLambda(28) and the outgoing content its
        // negation through TransitionSpecFactory(3), so both slide the same way.
        if (this.$expanded) {
            Easing easing = Easings.standard;
            TweenSpec slideInSpec = AnimationSpecs.tween(350, 0, easing, 2);
            EnterTransition slideIn = EnterExitTransitions.slideIn(new WidthLambda(28), slideInSpec);
            return AnimatedContentKt.togetherWith(slideIn.plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2)), new ExitTransition(new TransitionData(null, new Slide(new OffsetLambda(new TransitionSpecFactory(3), 3), AnimationSpecs.tween(350, 0, easing, 2)), null, null, null, 125)).plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2)));
        }
        // Otherwise the roles swap: the negation from TransitionSpecFactory(4), which falls into
        // that class's default branch, drives the incoming slide and WidthLambda(28) drives the
        // outgoing one, reversing the direction.
        Easing easing2 = Easings.standard;
        TweenSpec slideInSpec2 = AnimationSpecs.tween(350, 0, easing2, 2);
        EnterTransition slideIn2 = EnterExitTransitions.slideIn(new TransitionSpecFactory(4), slideInSpec2);
        return AnimatedContentKt.togetherWith(slideIn2.plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(250, 0, null, 6), 2)), new ExitTransition(new TransitionData(null, new Slide(new OffsetLambda(new WidthLambda(28), 3), AnimationSpecs.tween(350, 0, easing2, 2)), null, null, null, 125)).plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2)));
    }
}
