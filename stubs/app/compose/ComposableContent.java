// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableContent: a thin subtype of f1.h.
package app.compose;

public class ComposableContent extends f1.h {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
