package app.errors

/** The rule of app.error.ErrorUtils.isNetworkError under this package's name. */
fun isNetworkError(error: Throwable): Boolean = app.error.ErrorUtils.isNetworkError(error)
