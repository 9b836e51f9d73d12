// Stand-in for androidx.compose.material3.SheetState under the name app.material.SheetState: wraps the real state; expandMotion, collapseMotion
// and settleMotion are the show, hide and anchored-drag motion specs as the app sets them (fields; real() hands them to the real
// state's internal setters); draggableState = its anchored drag state (settledValue as a State, anchors().entries by value).
package app.material;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.DraggableAnchors;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetState {
    public final androidx.compose.material3.SheetState real;
    public app.animation.MotionSpec expandMotion;
    public app.animation.MotionSpec collapseMotion;
    public app.animation.MotionSpec settleMotion;
    public final DraggableState draggableState;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.draggableState = new DraggableState();
    }

    /** The real state with the motion specs set here handed on. */
    @SuppressWarnings("unchecked")
    public androidx.compose.material3.SheetState real() {
        if (expandMotion != null) real.setShowMotionSpec$material3((androidx.compose.animation.core.FiniteAnimationSpec<Float>) (Object) expandMotion.real);
        if (collapseMotion != null) real.setHideMotionSpec$material3((androidx.compose.animation.core.FiniteAnimationSpec<Float>) (Object) collapseMotion.real);
        if (settleMotion != null) real.setAnchoredDraggableMotionSpec$material3((androidx.compose.animation.core.AnimationSpec<Float>) (Object) settleMotion.real);
        return real;
    }

    public final class DraggableState {
        public final androidx.compose.runtime.State<SheetValue> settledValue =
                androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> real.getCurrentValue());

        public Anchors anchors() {
            return new Anchors(real.getAnchoredDraggableState$material3().getAnchors());
        }
    }

    /** DraggableAnchors: entries = each value with an anchor, at its position. */
    public static final class Anchors {
        public final Map<SheetValue, Float> entries = new LinkedHashMap<>();

        Anchors(DraggableAnchors<SheetValue> anchors) {
            for (SheetValue value : SheetValue.values()) {
                if (anchors.hasAnchorFor(value)) entries.put(value, anchors.positionOf(value));
            }
        }
    }
}
