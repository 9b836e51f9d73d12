// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Java cannot subclass the sealed PathNode): y1.e_2.a turns it into the real node.
package y1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
