package layers;

/** The blurred sheet backdrop's graphics layer (kinds 18, 19, 22 scale it to 135%): app.nav.NavigationLambda. */
public class BlurLayerBlock extends app.nav.NavigationLambda {
    public BlurLayerBlock(int kind) {
        super(kind);
    }
}
