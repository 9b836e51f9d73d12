// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name f1.ComposableLambda: a thin subtype of f1.h (new = composableLambdaInstance(key, tracked, block)).
package f1;

public class ComposableLambda extends h {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
