// Stand-in for the lambdas a Slider's track is handed under the name material.SliderLambda: kind 1 = the slider's value as a fraction of its range (the progress of the track).
package material;

import androidx.compose.material3.SliderState;

public final class SliderLambda implements functions.Action {
    public final SliderState state;
    public final int kind;

    public SliderLambda(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = state.getValueRange();
        float span = range.getEndInclusive() - range.getStart();
        return span == 0f ? 0f : (state.getValue() - range.getStart()) / span;
    }
}
