// Stand-in for androidx.lifecycle.ViewModelStoreOwner: wraps the real owner; of(owner) also gives an androidx.lifecycle.k_2 when the owner has default creation extras.
package androidx.lifecycle;

public class x0_2 {
    public final ViewModelStoreOwner real;

    x0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static x0_2 of(ViewModelStoreOwner real) {
        if (real == null) return null;
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new x0_2(real);
    }

    static final class WithDefaults extends x0_2 implements k_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public j4.b_2 e() {
            return new j4.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
