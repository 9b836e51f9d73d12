package app.query

import java.util.concurrent.Callable

/** A DAO query run again on each change of its tables (the invalidation flow's query); call() gives its rows. */
fun interface QueryCallable : Callable<Any?>
