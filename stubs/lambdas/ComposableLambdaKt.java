// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Object composableLambda(int key, Object block, runtime.Composer composer) {
        return f1.n_2.c(key, block, composer);
    }
}
