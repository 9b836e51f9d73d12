// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: wraps the real holder; a = incrementAccessors (app.tasks.q1_2 kind 10 decrements on dispose).
package x;

public final class p1_2 {
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;

    public p1_2(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
    }

    public final void a(android.view.View view) {
        real.incrementAccessors(view);
    }
}
