// Stand-in for androidx.lifecycle.ViewModel under its shortened name: a thin subtype of the real ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
