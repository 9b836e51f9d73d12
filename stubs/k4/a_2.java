// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = its current owner, as androidx.lifecycle.x0_2 (null when none).
package k4;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.x0_2 a(x0.p_2 composer) {
        return androidx.lifecycle.x0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
