// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name f1.ComposableLambdas: composableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block), as f1.n_2.c, made as f1.ComposableLambda.
package f1;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, x0.p_2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof ComposableLambda) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) ((ComposableLambda) remembered).real).update(h.adapt(block));
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.l0(lambda);
        return lambda;
    }
}
