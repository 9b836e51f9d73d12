// Stand-in for foundation's overscroll modifier node as it refreshes from LocalOverscrollFactory: J = the factory (r.i_2), K = the effect it made (r.h).
package r;

public abstract class r1_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public i_2 J;
    public h K;
}
