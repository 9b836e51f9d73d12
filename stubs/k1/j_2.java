// Stand-in for androidx.compose.runtime.tooling.ObjectLocation: wraps the real location; a = group, b = dataOffset (null = the group's node).
package k1;

public final class j_2 {
    public final androidx.compose.runtime.tooling.ObjectLocation real;
    public final int a;
    public final Integer b;

    public j_2(int group, Integer dataOffset) {
        this.real = new androidx.compose.runtime.tooling.ObjectLocation(group, dataOffset);
        this.a = group;
        this.b = dataOffset;
    }
}
