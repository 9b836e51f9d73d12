// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: e = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    j4.b_2 e();
}
