package app.error

import java.io.IOException

object ErrorUtils {
    /**
     * A failure to reach the server: an I/O failure (no route or name, refused, reset or timed-out
     * connection) anywhere in the cause chain. An HTTP error answer or a bad body is not one.
     */
    @JvmStatic
    fun isNetworkError(error: Throwable): Boolean =
        generateSequence(error) { it.cause.takeIf { cause -> cause !== it } }.take(16).any { it is IOException }
}

fun isNetworkError(error: Throwable): Boolean = ErrorUtils.isNetworkError(error)
