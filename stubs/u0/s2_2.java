// Stand-in for androidx.compose.material3.SnackbarData: wraps the real one (the current snackbar a SnackbarHost hands its content).
package u0;

public class s2_2 {
    public final androidx.compose.material3.SnackbarData real;

    public s2_2(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }
}
