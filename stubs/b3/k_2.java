// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: wraps the real scope.
package b3;

public final class k_2 {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public k_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
