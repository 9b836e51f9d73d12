/*
 * A single Function1 whose kind picks its behavior. Kinds 0, 3 and any value other than 1 or 2
 * negate an Integer, which lets them serve as a mirrored slide offset. Kind 1 builds a 700 ms
 * crossfade, and kind 2 builds a slide-and-fade transform whose direction follows a boolean target
 * state. The negating kinds are what BooleanTransitionSpec and kind 2 itself pass to OffsetLambda
 * to mirror an offset.
 */
package app.playback;

import da.Function1;

import jc.OffsetLambda;

import kotlin.jvm.internal.Intrinsics;

import o.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import o.EnterExitTransitions;
import o.EnterTransition;
import o.ExitTransition;
import o.Slide;
import o.TransitionData;

import p.AnimationSpecs;
import p.Easing;
import p.Easings;
import p.SpringSpec;
import p.TweenSpec;

import w2.WidthLambda;

import app.nav.NavigationLambda;

public class TransitionSpecFactory implements Function1 {
    /**
     * Only 1 and 2 build transitions; every other value negates.
     */
    public final int kind;

    public TransitionSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Example: 120 becomes -120, while Integer.MIN_VALUE negates to itself because of
                // int overflow.
                return -((Integer) value).intValue();
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
                // Fade in and fade out both run 700 ms, so old and new content cross-fade with no
                // slide.
                return AnimatedContentKt.togetherWith(EnterExitTransitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2), EnterExitTransitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2));
            case 2: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ContentTransform transform;
                // The slide direction follows the boolean target state
                if ((Boolean) scope.getTargetState()) {
                    // True target: enter slides from WidthLambda(28) and exit toward
                    // NavigationLambda(29), each over 400 ms with standard easing and paired with
                    // a 300 ms fade.
                    Easing easing = Easings.standard;
                    TweenSpec slideInSpec = AnimationSpecs.tween(400, 0, easing, 2);
                    WidthLambda slideInWidth = new WidthLambda(28);
                    SpringSpec defaultSpring = EnterExitTransitions.defaultSpring;
                    OffsetLambda slideInOffset = new OffsetLambda(slideInWidth, 2);
                    EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(slideInOffset, slideInSpec), null, null, null, 125))
                            .plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
                    TweenSpec slideOutSpec = AnimationSpecs.tween(400, 0, easing, 2);
                    NavigationLambda slideOutWidth = new NavigationLambda(29);
                    OffsetLambda slideOutOffset = new OffsetLambda(slideOutWidth, 4);
                    transform = AnimatedContentKt.togetherWith(enter,
                            new ExitTransition(new TransitionData(null, new Slide(slideOutOffset, slideOutSpec), null, null, null, 125))
                            .plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2)));
                } else {
                    // False target: the incoming side uses TransitionSpecFactory(0), the negation,
                    // and the outgoing side reuses WidthLambda(28), which the true branch used for
                    // the incoming side.
                    Easing easing = Easings.standard;
                    TweenSpec slideInSpec = AnimationSpecs.tween(400, 0, easing, 2);
                    TransitionSpecFactory slideInWidth = new TransitionSpecFactory(0);
                    SpringSpec defaultSpring = EnterExitTransitions.defaultSpring;
                    OffsetLambda slideInOffset = new OffsetLambda(slideInWidth, 2);
                    EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(slideInOffset, slideInSpec), null, null, null, 125))
                            .plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
                    TweenSpec slideOutSpec = AnimationSpecs.tween(400, 0, easing, 2);
                    WidthLambda slideOutWidth = new WidthLambda(28);
                    OffsetLambda slideOutOffset = new OffsetLambda(slideOutWidth, 4);
                    transform = AnimatedContentKt.togetherWith(enter,
                            new ExitTransition(new TransitionData(null, new Slide(slideOutOffset, slideOutSpec), null, null, null, 125))
                            .plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2)));
                }
                return transform;
            }
            // Kind 3 is the negation BooleanTransitionSpec passes for its outgoing slide when
            // $expanded is true.
            case 3:
                return -((Integer) value).intValue();
            // Kind 4, which BooleanTransitionSpec uses for the incoming slide, reaches this
            // default branch.
            default:
                return -((Integer) value).intValue();
        }
    }
}
