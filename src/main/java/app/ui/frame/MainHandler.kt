/*
 * Builds Handlers that prefer asynchronous messages and holds one for the main looper inside a
 * LibrarySection.
 */
package app.ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * A failure while building leaves mainSection null instead of failing the object's
     * initialization.
     */
    private val mainSection: LibrarySection? = try {
        LibrarySection(createHandler(Looper.getMainLooper()))
    } catch (e: Throwable) {
        null
    }
    
    @Suppress("NewApi", "DEPRECATION", "UNCHECKED_CAST")
    fun createHandler(looper: Looper): Handler {
        // API 28 and later call createAsync by reflection; earlier versions try the hidden async
        // constructor, then fall back to a plain Handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } 
        return try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType!!
                )
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
