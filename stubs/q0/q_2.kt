// Stand-in for the suspend lambda that makes the holder's text classifier (kind 0): a text-classification session of the context's
// TextClassificationManager, kept in the holder's f.
package q0

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class q_2(private val host: s_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        val manager = host.context.getSystemService(TextClassificationManager::class.java) ?: return null
        val classifier = manager.createTextClassificationSession(
            TextClassificationContext.Builder(host.context.packageName, TextClassifier.WIDGET_TYPE_TEXTVIEW).build()
        )
        host.f = classifier
        return classifier
    }
}
