// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: one float spec per dimension (TableHelper.get(i)), run on each component.
package specs;

import animation.FloatSpec;
import animation.ValueVector;
import app.data.db.TableHelper;

/**
 * Runs the per-dimension float spec on each component; duration is the largest component duration,
 * interpolateCurve gives end velocities, sampleCurveAlt velocities at a play time.
 */
public final class VectorSpecAdapter {
    public final TableHelper anims;

    public VectorSpecAdapter(TableHelper anims) {
        this.anims = anims;
    }

    public long evaluateCurve(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public ValueVector interpolateCurve(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector out = new ValueVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.values[i] = anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return out;
    }

    public ValueVector sampleCurve(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector out = new ValueVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.values[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return out;
    }

    public ValueVector sampleCurveAlt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector out = new ValueVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.values[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return out;
    }
}
