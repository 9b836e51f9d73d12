// Stand-in for coil3.compose.AsyncImageKt: AsyncImage(model, contentDescription, modifier), handing on to n7.n_2.
package image;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        n7.n_2.a(model, contentDescription, l1.q_2.of(modifier), composer, changed);
    }
}
