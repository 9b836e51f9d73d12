// Stand-in for coil3.compose.AsyncImageKt under the name n7.Texts: text(model, contentDescription, modifier) = AsyncImage, as n7.n_2.a.
package n7;

public final class Texts {
    private Texts() {}

    public static void text(Object model, String contentDescription, l1.q_2 modifier, x0.p_2 composer, int changed) {
        n_2.a(model, contentDescription, modifier, composer, changed);
    }
}
