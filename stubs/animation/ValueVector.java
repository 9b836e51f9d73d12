// Stand-in for androidx.compose.animation.core.AnimationVector: n float components.
package animation;

public final class ValueVector {
    public final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    /**
     * Throws past the end, where Compose's fixed-size vectors give 0f instead.
     */
    public float get(int index) {
        return values[index];
    }
}
