// Stand-in for a shortened library holder: b = the cached Rounded.Home icon (material-icons' _home backing field, filled by its first user); O = ContextCompat.startForegroundService; m = ContextCompat.checkSelfPermission; o = coerceIn (float); T = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras).
package android.support.v4.media.session;

public final class c_2 {
    private c_2() {}

    public static y1.f_2 b;

    /** ContextCompat.startForegroundService(context, intent). */
    public static void O(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** RangesKt.coerceIn(value, min, max) for floats. */
    /** coerceIn(int) */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** viewModel(modelClass, owner, factory, extras) with the real owner and extras */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel T(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, factory.ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras, x0.p_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory.factory.real != null ? factory.factory.real
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) for an owner typed as the real ViewModelStoreOwner. */
    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel T(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, k9.f_2 factory, j4.b_2 extras, x0.p_2 composer) {
        return (androidx.lifecycle.ViewModel) T(modelClass, owner instanceof androidx.lifecycle.x0_2 ? (androidx.lifecycle.x0_2) owner : androidx.lifecycle.x0_2.of(owner), factory, extras, composer);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store hands back the existing view model or makes one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.q0_2 T(Class modelClass, androidx.lifecycle.x0_2 owner, k9.f_2 factory, j4.b_2 extras, x0.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real;
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null && factory.real != null ? factory.real
                : real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return (androidx.lifecycle.q0_2) new androidx.lifecycle.ViewModelProvider(real.getViewModelStore(), f, extras.real).get(modelClass);
    }

    /** coil3.util's Bitmap.Config.isHardware: HARDWARE (API 26+). */
    public static boolean H(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlin-reflect's StorageKt.getValue(lazyValue, thisRef, property): the lazy value's value. */
    public static Object G(Object lazyValue, Object property) {
        return kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue((kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<?>) lazyValue, null, (kotlin.reflect.KProperty<?>) property);
    }
}
