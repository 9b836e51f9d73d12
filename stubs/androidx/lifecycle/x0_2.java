// Stand-in for androidx.lifecycle.ViewModelStoreOwner: wraps the real owner and is an owner itself (its store, and its default factory and extras when it has them); of(owner) also gives an androidx.lifecycle.k_2 when the owner has default creation extras.
package androidx.lifecycle;

public class x0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    x0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    public static x0_2 of(ViewModelStoreOwner real) {
        if (real == null) return null;
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new x0_2(real);
    }

    static final class WithDefaults extends x0_2 implements k_2, HasDefaultViewModelProviderFactory {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }

        @Override
        public j4.b_2 e() {
            return new j4.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
