// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.scope.Scope: a q1.l_2; release(scope) = clearFocus().
package app.scope;

public class Scope extends q1.l_2 {
    public Scope(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public static void release(Scope scope) {
        q1.l_2.a(scope);
    }
}
