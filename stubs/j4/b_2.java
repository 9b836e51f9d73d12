// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: wraps the real extras.
package j4;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
