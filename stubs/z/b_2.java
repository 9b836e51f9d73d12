// Stand-in for androidx.compose.foundation.lazy's item scope and interval content under one name z.b_2: a(scope) = Modifier.animateItem() with its default specs on the item scope (a0.s_2 is one); as the app's lazy list builds it, a, b = its int states.
package z;

public class b_2 {
    public x0.a1_2 a;
    public x0.a1_2 b;

    public static l1.q_2 a(b_2 scope) {
        return z.b_2Fns.animateItem(((a0.s_2) scope).real);
    }
}
