// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a = the scroll offset (float state), f = the orientation (state of t.j2_2).
package f0;

public final class o1_2 {
    public final x0.z0_2 a;
    public final androidx.compose.runtime.MutableState f;

    public o1_2(t.j2_2 orientation, float offset) {
        this.a = new x0.z0_2(offset);
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
