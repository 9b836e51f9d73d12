// Stand-in for foundation's text-classifier holder (the context menu's smart items): e = the lock around creating the classifier, f = the classifier
// made last (a TextClassificationManager session classifier of the context, made by q0.q_2).
package q0;

public class s_2 {
    public final android.content.Context context;
    public final ed.a_2 e = new ed.d_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    public android.view.textclassifier.TextClassifier f;

    public s_2(android.content.Context context) {
        this.context = context;
    }
}
