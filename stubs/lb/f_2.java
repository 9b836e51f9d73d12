// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (the builder of DraggableAnchors { ... }): k = keys, l = positions (NaN-filled, grown as anchors come), r(key, position) = `key at position`.
package lb;

public final class f_2 {
    public final java.util.ArrayList k = new java.util.ArrayList();
    public float[] l = newPositions(5);

    public f_2(int kind) {
    }

    public void r(Object key, float position) {
        k.add(key);
        if (l.length < k.size()) {
            float[] grown = newPositions(Math.max(k.size(), l.length * 2));
            System.arraycopy(l, 0, grown, 0, l.length);
            l = grown;
        }
        l[k.size() - 1] = position;
    }

    private static float[] newPositions(int size) {
        float[] positions = new float[size];
        java.util.Arrays.fill(positions, Float.NaN);
        return positions;
    }
}
