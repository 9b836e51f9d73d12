// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: wraps the real factory (null = the owner's default).
package k9;

public final class f_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
