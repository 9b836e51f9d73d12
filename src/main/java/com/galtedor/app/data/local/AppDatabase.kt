/*
 * Holds the shared state of a SQLite-backed database: the open helper, executors, an invalidation
 * tracker, a lock and a per-thread transaction marker. Subclasses supply the tracker, the open
 * helper and the DAO. Queries run on the open helper's writable database, but only after checks
 * for the main thread and for a stale suspending-transaction marker. endTransaction closes one
 * nesting level and, once no transaction remains, hands one table refresh to the tracker's query
 * executor. unwrapOpenHelper walks through delegating helpers to reach a wrapped helper of a given
 * class.
 */
package com.galtedor.app.data.local

import android.database.Cursor
import android.os.Looper
import java.util.concurrent.Executor as QueryExecutor
import dao.LibrarySection
import dbconfig.DatabaseConfig
import java.util.Collections
import java.util.concurrent.locks.ReentrantReadWriteLock
import room.DelegatingOpenHelper
import room.InvalidationTracker
import java.util.concurrent.Executor as TransactionRunner
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteQuery
import sqliteframework.FrameworkDatabase

abstract class AppDatabase {
    @Volatile
    @JvmField
    var database: FrameworkDatabase? = null

    lateinit var internalQueryExecutor: QueryExecutor

    @JvmField
    var transactionRunner: TransactionRunner? = null

    lateinit var internalOpenHelper: SupportSQLiteOpenHelper

    @JvmField
    var callbacks: ArrayList<Any>? = null

    /**
     * createInvalidationTracker is called from this base-class initializer, so it runs before any
     * subclass property initializers.
     */
    @JvmField
    val invalidationTracker: InvalidationTracker = createInvalidationTracker()

    @JvmField
    val autoMigrationSpecs = LinkedHashMap<Any, Any>()

    @JvmField
    val readWriteLock = ReentrantReadWriteLock()

    /**
     * Set per thread; query treats a value here with no open transaction on the writable database
     * as a call from the wrong context.
     */
    @JvmField
    val suspendingTransactionId = ThreadLocal<Int>()

    @JvmField
    val synchronizedValues: Map<String, Any> = Collections.synchronizedMap(mutableMapOf())

    @JvmField
    val typeConverters = LinkedHashMap<Any, Any>()

    fun assertNotMainThread() {
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            throw IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.")
        }
    }

    open fun getAutoMigrations(autoMigrationSpecs: Map<Class<*>, Any>): List<Any> {
        return emptyList()
    }

    fun getOpenHelper(): SupportSQLiteOpenHelper {
        return internalOpenHelper
    }

    open fun getRequiredAutoMigrationSpecs(): Set<Class<*>> {
        return emptySet()
    }

    open fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        return emptyMap()
    }

    fun endTransaction() {
        getOpenHelper().writableDatabase.endTransaction()
        if (!getOpenHelper().writableDatabase.inTransaction()) {
            // The outermost transaction has ended: schedule a single table refresh
            val tracker = invalidationTracker
            // compareAndSet lets only the caller that flips pendingRefresh from false to true
            // queue the refresh, so several transactions ending close together queue a single run.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                tracker.database.internalQueryExecutor.execute(tracker.refreshRunnable)
            }
        }
    }

    fun isOpen(): Boolean {
        // Read once into a local so that the null check and the isOpen read see the same instance
        // of the volatile field.
        val db = database
        return db != null && db.delegate.isOpen
    }

    fun query(query: SupportSQLiteQuery): Cursor {
        assertNotMainThread()
        if (!getOpenHelper().writableDatabase.inTransaction() && suspendingTransactionId.get() != null) {
            throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
        return getOpenHelper().writableDatabase.query(query)
    }

    abstract fun createInvalidationTracker(): InvalidationTracker

    abstract fun createOpenHelper(config: DatabaseConfig): SupportSQLiteOpenHelper

    abstract fun libraryDao(): LibrarySection

    companion object {
        // Follows a chain of delegating helpers until one of the requested type is found
        @JvmStatic
        fun unwrapOpenHelper(clazz: Class<*>, openHelper: SupportSQLiteOpenHelper): Any? {
            if (clazz.isInstance(openHelper)) {
                return openHelper
            }
            // Recurses down the chain: if A wraps B and B is of the requested class, asking with A
            // returns B; a chain that ends in a non-delegating helper of another class gives null.
            if (openHelper is DelegatingOpenHelper) {
                return unwrapOpenHelper(clazz, openHelper.delegate)
            }
            return null
        }
    }
}
