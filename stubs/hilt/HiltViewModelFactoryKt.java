// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory(owner): hands on to i7.a_2.B.
package hilt;

/**
 * Unlike the library, which gives null for an owner without a default factory, createFactory here
 * always returns a new object.
 */
public final class HiltViewModelFactoryKt {
    private HiltViewModelFactoryKt() {}

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return new factory.ViewModelFactory(i7.a_2.B(androidx.lifecycle.x0_2.of(owner), composer));
    }
}
