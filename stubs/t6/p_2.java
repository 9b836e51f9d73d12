// Stand-in for the save lambda of navigation-compose's NavControllerSaver: l = { controller.saveState() }.
package t6;

public final class p_2 implements da.n_2 {
    public static final p_2 l = new p_2();

    private p_2() {}

    @Override
    public Object i(Object scope, Object controller) {
        return ((app.ui.playback.d0_2) controller).real.saveState();
    }
}
