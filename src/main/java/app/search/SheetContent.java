/*
 * Bundles several small UI actions behind one Action type: four untyped slots plus a variant
 * number choose what run performs, and each branch casts the slots back to the types its creator
 * stored. Most branches return Unit; variant 4 instead returns a new SwipeDismissState, so callers
 * use it as a factory. Callers must pass the slots in the order each branch reads them, since a
 * mismatch only shows up as a ClassCastException at run time.
 */
package app.search;

import app.animation.Animatable;
import app.animation.AnimationSpec;
import app.animation.MotionSpec;
import app.animation.TransitionAnimation;
import app.animation.TweenAnimation;
import app.animation.VectorConverters;
import app.async.DispatchContinuation;
import app.concurrent.Coroutines;
import app.functions.Action;
import app.functions.Consumer2;
import app.lists.ListState;
import app.material.SheetAnimationTask;
import app.material.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import app.material.SwipeDismissState;
import app.material.SwipeDismissValue;
import app.playback.IndexSeekLambda;
import app.scope.Scope;
import app.state.MutableState;
import app.state.MutableStateHolder;
import app.ui.callbacks.CompletionCallback;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SheetContent implements Action {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SheetContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) this.first;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.second;
                SearchViewModel searchViewModel = (SearchViewModel) this.third;
                Action action = (Action) this.fourth;
                // Order matters: the scope is released and the keyboard hidden before
                // closeArtistDetail, and the caller's dismiss action runs last, after
                // closeArtistDetail has returned; a null keyboard controller is skipped.
                Scope.release(scope);
                if (keyboard != null) {
                    keyboard.hide();
                }
                searchViewModel.closeArtistDetail();
                action.run();
                return unit;
            case 1:
                Float startValue = (Float) this.first;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.second;
                Float targetValue = (Float) this.third;
                AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                // The tween is rebuilt only when the start or target value changes; calling again
                // with the same pair, for example 0f to 1f twice, leaves a running animation
                // untouched.
                if (!startValue.equals(transitionAnimation.initialValue) || !targetValue.equals(transitionAnimation.targetValue)) {
                    transitionAnimation.initialValue = startValue;
                    transitionAnimation.targetValue = targetValue;
                    transitionAnimation.animation = new TweenAnimation(animationSpec, VectorConverters.FLOAT, startValue, targetValue, null);
                    // The owner's pending flag and the finished and restarting flags are set
                    // together with the new tween, so none of them still describes the old one.
                    transitionAnimation.owner.updatePending.setValue(Boolean.TRUE);
                    transitionAnimation.isFinished = false;
                    transitionAnimation.isRestarting = true;
                }
                return unit;
            case 2:
                SheetState sheetState = (SheetState) this.first;
                MotionSpec expandMotion = (MotionSpec) this.second;
                MotionSpec collapseMotion = (MotionSpec) this.third;
                MotionSpec settleMotion = (MotionSpec) this.fourth;
                sheetState.expandMotion = expandMotion;
                sheetState.collapseMotion = collapseMotion;
                sheetState.settleMotion = settleMotion;
                return unit;
            case 3:
                SheetState sheetState2 = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Animatable animatable = (Animatable) this.third;
                Action action2 = (Action) this.fourth;
                // When the sheet has settled at Expanded and a PartiallyExpanded anchor exists,
                // the animatable task and SheetAnimationTask mode 0 are launched side by side;
                // otherwise mode 1 runs alone and the caller's action is attached to run when that
                // job completes.
                if (sheetState2.draggableState.settledValue.getValue() == SheetValue.Expanded && sheetState2.draggableState.anchors().entries.containsKey(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope, null, new DispatchContinuation(animatable, null, 16), 3);
                    Coroutines.launch(coroutineScope, null, new SheetAnimationTask(sheetState2, null, 0), 3);
                } else {
                    Coroutines.launch(coroutineScope, null, new SheetAnimationTask(sheetState2, null, 1), 3).invokeOnCompletion(new CompletionCallback(action2, 2));
                }
                return unit;
            case 4:
                SwipeDismissValue initialValue = (SwipeDismissValue) this.first;
                Density density = (Density) this.second;
                Consumer2 consumer = (Consumer2) this.third;
                Consumer2 consumer2 = (Consumer2) this.fourth;
                return new SwipeDismissState(initialValue, density, consumer, consumer2);
            case 5:
                Scope scope2 = (Scope) this.first;
                SoftwareKeyboardController keyboard2 = (SoftwareKeyboardController) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                // The query is reset to an empty string and the active flag to false before focus
                // is released, so both states are reset even when no keyboard controller is
                // available.
                mutableState.setValue("");
                mutableState2.setValue(Boolean.FALSE);
                Scope.release(scope2);
                if (keyboard2 != null) {
                    keyboard2.hide();
                }
                return unit;
            default:
                // The default variant starts IndexSeekLambda in the given scope and returns at
                // once without waiting for it.
                Coroutines.launch((CoroutineScope) this.first, null, new IndexSeekLambda((ListState) this.second, (MutableStateHolder) this.third, (MutableState) this.fourth, null), 3);
                return unit;
        }
    }
}
