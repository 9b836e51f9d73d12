/*
 * Packs many small one-argument functions into one Consumer2, and switching_field chooses which
 * one invoke runs. They cover integer offset math (halving, twelfths, negation), fade-and-slide
 * enter and exit transitions for a NavHost, and picking window insets. Others run a held callback,
 * scale a graphics layer by 1.35, produce section keys and grid spans, or rebuild a ListState from
 * a saved list. The transition cases create further NavigationLambda instances as their offset
 * functions, so those cases depend on the case numbering staying as it is.
 */
package app.nav;

import adapters.OffsetLambda;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import animation.ContentTransitionScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import animation.Transitions;

import animspec.AnimationSpecs;
import animspec.Easing;
import animspec.Easings;

import com.galtedor.app.data.model.ModuleSection;

import functions.Consumer2;

import java.util.List;

import jobs.ContextJob;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import layout.WindowInsetsHolder;

import lazygrid.GridItemScope;
import lazygrid.GridItemSpan;

import lists.ListState;
import lists.ListStateHolder;

import runtime.CallbackHolder;

import semantics.SemanticsReceiver;

import spans.Spans;

public class NavigationLambda implements Consumer2 {
    /**
     * Selects the function in invoke; any value outside 0 to 28 takes the default negation.
     */
    public final int switching_field;

    public NavigationLambda(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switching_field) {
            case 0:
                // Integer halving truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 1:
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 2:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) arg, "$this$NavHost");
                Easing easing = Easings.STANDARD;
                // Enter transition: a 220 ms fade in with standard easing, combined with a slide
                // whose offset comes from case 3 (arg / 12, so 1200 gives 100).
                EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(220, 0, easing, 2), 2);
                return enter.plus(Transitions.slideIn(new NavigationLambda(3), AnimationSpecs.tween(220, 0, easing, 2)));
            case 3:
                return Integer.valueOf(((Integer) arg).intValue() / 12);
            case 4:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) arg, "$this$NavHost");
                Easing easing2 = Easings.STANDARD;
                // Exit transition: a 180 ms fade out plus a slide whose offset comes from case 9,
                // giving negative twelfths (1200 gives -100), the opposite sign to case 2's entry
                // offset.
                return Transitions.fadeOut(AnimationSpecs.tween(180, 0, easing2, 2), 2).plus(new ExitTransition(new TransitionData(null, new Slide(new OffsetLambda(new NavigationLambda(9), 3), AnimationSpecs.tween(180, 0, easing2, 2)), null, null, null, 125)));
            case 5:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) arg, "$this$NavHost");
                Easing easing3 = Easings.STANDARD;
                // Mirror of case 2 with the same timing, but the offset comes from case 10, so
                // content enters from the negative side.
                EnterTransition enter2 = Transitions.fadeIn(AnimationSpecs.tween(220, 0, easing3, 2), 2);
                return enter2.plus(Transitions.slideIn(new NavigationLambda(10), AnimationSpecs.tween(220, 0, easing3, 2)));
            case 6:
                Intrinsics.checkNotNullParameter((ContentTransitionScope) arg, "$this$NavHost");
                Easing easing4 = Easings.STANDARD;
                // Mirror of case 4: the slide offset comes from case 11, so content exits toward
                // the positive side.
                return Transitions.fadeOut(AnimationSpecs.tween(180, 0, easing4, 2), 2).plus(new ExitTransition(new TransitionData(null, new Slide(new OffsetLambda(new NavigationLambda(11), 3), AnimationSpecs.tween(180, 0, easing4, 2)), null, null, null, 125)));
            case 7:
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 8:
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 9:
                // Negation applies before division and the division truncates toward zero, so 25
                // gives -2.
                return Integer.valueOf(-((Integer) arg).intValue() / 12);
            case 10:
                return Integer.valueOf(-((Integer) arg).intValue() / 12);
            case 11:
                return Integer.valueOf(((Integer) arg).intValue() / 12);
            case 12:
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                // Returns the element only when it is a ContextJob; any other element type yields
                // null.
                return element instanceof ContextJob ? (ContextJob) element : null;
            case 13:
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                return Unit.INSTANCE;
            case 14:
                return ((WindowInsetsHolder) arg).statusBars;
            case 15:
                return ((WindowInsetsHolder) arg).navigationBars;
            case 16:
                return ((WindowInsetsHolder) arg).systemBars;
            case 17:
                da.a_2 lambda = ((CallbackHolder) arg).callback;
                // A missing callback does nothing instead of throwing.
                if (lambda != null) {
                    lambda.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Enlarges the layer by 35% on both axes; cases 19, 22 and 28 repeat this exactly.
                graphicsLayer.setScaleX(1.35f);
                graphicsLayer.setScaleY(1.35f);
                return Unit.INSTANCE;
            case 19:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setScaleX(1.35f);
                graphicsLayer2.setScaleY(1.35f);
                return Unit.INSTANCE;
            case 20:
                ModuleSection section = (ModuleSection) arg;
                Intrinsics.checkNotNullParameter(section, "section");
                return section.title;
            case 21:
                Intrinsics.checkNotNullParameter((ModuleSection) arg, "it");
                // Returns the same string for every section, whatever its contents.
                return "section";
            case 22:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setScaleX(1.35f);
                graphicsLayer3.setScaleY(1.35f);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((GridItemScope) arg, "$this$item");
                // Makes the item span the full line of the grid; case 24 is identical.
                return new GridItemSpan(Spans.fullLineSpan(GridItemScope.DEFAULT));
            case 24:
                Intrinsics.checkNotNullParameter((GridItemScope) arg, "$this$item");
                return new GridItemSpan(Spans.fullLineSpan(GridItemScope.DEFAULT));
            // Unboxing the argument first means a null argument throws NullPointerException; any
            // integer returns null.
            case 25:
                ((Integer) arg).getClass();
                return null;
            case 26:
                List list = (List) arg;
                // Expects at least two numeric entries, and the first two become the ListState
                // arguments: [3, 120] gives ListState(3, 120). A shorter list throws
                // IndexOutOfBoundsException.
                return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 27:
                DragScope dragScope = (DragScope) arg;
                return Unit.INSTANCE;
            case 28:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setScaleX(1.35f);
                graphicsLayer4.setScaleY(1.35f);
                return Unit.INSTANCE;
            default:
                // Default case: plain negation, so 5 gives -5.
                return Integer.valueOf(-((Integer) arg).intValue());
        }
    }

    /**
     * Always selects case 27, whatever arguments are passed.
     */
    public NavigationLambda(int i, ListStateHolder holder) {
        this.switching_field = 27;
    }
}
