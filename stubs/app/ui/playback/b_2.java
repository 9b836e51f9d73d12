// Stand-in for the lambda androidx.navigation's NavDestination.hierarchy hands to generateSequence: r = { it.parent } (a NavDestination as app.ui.playback.x_2).
package app.ui.playback;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 r = new b_2();

    @Override
    public Object invoke(Object destination) {
        androidx.navigation.NavGraph parent = ((x_2) destination).real.getParent();
        return parent == null ? null : new x_2(parent);
    }
}
