// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: getCurrent(composer) = its current owner (null when none).
package viewmodel;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
