// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: new h(key, block, tracked) = composableLambdaInstance(key, tracked, block); invoking it runs the real composable lambda.
package f1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import da.Args;

/**
 * Real Compose may call invoke (real composer and scopes, handed on as they are); app code
 * may call i/h/q (stand-in wrappers, unwrapped first). The block is an app lambda class,
 * whose own invoke wraps what real Compose passes it.
 */
public class h implements da.n_2, da.o_2, da.p_2, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;
    private final int arity;

    public h(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
        // Kotlin's checked casts to a function type ask FunctionBase for the arity the block has.
        this.arity = block instanceof da.p_2 || block instanceof kotlin.jvm.functions.Function4 ? 4
                : block instanceof da.o_2 || block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    /**
     * An app block that implements the Kotlin function type itself (not a da.* type) casts
     * what it is handed to the stand-in types: it is handed the wrappers (da.Args.in) of what real
     * Compose passes.
     */
    @SuppressWarnings("unchecked")
    public static Object adapt(Object block) {
        if (block instanceof da.Function3) {
            // a da.Function3 may implement invoke itself (not h): it is handed the wrappers as well
            da.Function3 f = (da.Function3) block;
            return (da.o_2) (a, b, c) -> f.invoke(a, b, c);
        }
        if (block instanceof da.n_2 || block instanceof da.o_2 || block instanceof da.p_2
                || block instanceof kotlin.jvm.internal.Lambda || block instanceof ComposableLambda) return block;
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block;
            return (da.p_2) (a, b, c, d) -> f.invoke(a, b, c, d);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
            return (da.o_2) (a, b, c) -> f.invoke(a, b, c);
        }
        return block;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return real.invoke((androidx.compose.runtime.Composer) p1, (Integer) p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(Args.out(p1), Args.out(p2));
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(Args.out(p1), Args.out(p2), Args.out(p3));
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(Args.out(p1), Args.out(p2), Args.out(p3), Args.out(p4));
    }
}
