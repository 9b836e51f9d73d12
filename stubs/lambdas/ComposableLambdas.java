// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: hands on to f1.n_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static f1.h rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return f1.n_2.c(key, block, composer);
    }
}
