// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name z.b_2 (a0.s_2 is one): a(scope) = Modifier.animateItem() with its default specs.
package z;

public interface b_2 {
    static l1.q_2 a(b_2 scope) {
        return z.b_2Fns.animateItem(((a0.s_2) scope).real);
    }
}
