/*
 * Runs one of several suspend bodies, chosen by resumeCase when invoked, using state kept in five
 * untyped slots: extra, payload, scope, owner and input. A debounced search starts four remote
 * queries at once and falls back to local search. A widget refresh loads artwork and pushes new
 * views. Other bodies drive text input, layout rectangles, image requests, input sessions,
 * transition seeking, gestures, back events, recomposer runs and database invalidation flows. Each
 * slot means something different for each case, so a constructor must fill exactly the slots its
 * case later casts back.
 */
package app.search

import android.appwidget.AppWidgetManager
import android.util.Log
import app.error.isNetworkError
import app.player.PlaybackState
import app.theme.ArtworkLoadTask
import app.theme2.BitmapPalette
import app.util.prepareSongs
import app.widget.WidgetViews
import com.galtedor.app.data.local.AppDatabase_Impl
import com.galtedor.app.data.model.Song
import com.galtedor.app.widget.MusicAppWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

import coil3.Image

import java.util.concurrent.Callable

/**
 * Bodies of several suspend lambdas sharing one class; [resumeCase] selects which body runs.
 */
class MixedSuspendLambda private constructor(
    val resumeCase: Int,
    var extra: Any?,
    var payload: Any?,
    var scope: Any?,
    val owner: Any?,
    val input: Any?,
) {

    /**
     * Sets resumeCase to 0 and stores the view model in owner and the query in input, which are
     * the two slots runSearch reads.
     */
    constructor(viewModel: SearchViewModel, query: String) :
        this(0, null, null, null, viewModel, query)

    /**
     * Generic form where the caller picks the case. The slots must be filled in the order that
     * body casts them. Example: case 1 reads extra as a Context, payload as a Song, scope as a
     * PlaybackState, owner as an AppWidgetManager and input as the widget id array.
     */
    constructor(extra: Any?, payload: Any?, scope: Any?, owner: Any?, input: Any?, resumeCase: Int) :
        this(resumeCase, extra, payload, scope, owner, input)

    /**
     * Leaves extra null, so it only fits bodies that never read extra, such as case 5, case 8 and
     * the default branch.
     */
    constructor(payload: Any?, scope: Any?, owner: Any?, input: Any?, resumeCase: Int) :
        this(resumeCase, null, payload, scope, owner, input)

    /**
     * Case 7: the pointer scope goes to payload, the press callback to scope, the tap callback to
     * owner and the press scope to input, matching the casts in runGestureDetection.
     */
    constructor(
        pointerScope: f2.a0_2,
        onPress: suspend (Any?, Any?) -> Unit,
        onTap: ((Any?) -> Unit)?,
        pressScope: t.m2_2,
    ) : this(7, null, pointerScope, onPress, onTap, pressScope)

    /**
     * Case 6: the target state goes to extra, the transition state to owner and the transition to
     * input; payload and scope stay null.
     */
    constructor(transitionState: p.x0_2, targetState: Any?, transition: p.r1_2) :
        this(6, targetState, null, null, transitionState, transition)

    /**
     * Case 9: the recomposer goes to scope, the block to owner and the frame clock to input.
     */
    constructor(recomposer: x0.t1_2, block: x0.s1_2, frameClock: m2.q0_2) :
        this(9, null, null, recomposer, block, frameClock)

    /**
     * Any resumeCase outside 0 to 9 falls through to runInvalidationFlow. The receiver is cast
     * without a check, so it must be the type the chosen body expects, or a ClassCastException
     * follows.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (resumeCase) {
            0 -> runSearch(receiver as CoroutineScope)
            1 -> updateWidgetArtwork()
            2 -> runTextInputCollect()
            3 -> runBringIntoView()
            4 -> runImageRequest()
            5 -> runInputMethodSession(receiver as CoroutineScope)
            6 -> runSeekAnimation()
            7 -> runGestureDetection(receiver as CoroutineScope)
            8 -> runBackGesture(receiver as Flow<*>)
            9 -> runRecomposer(receiver as CoroutineScope)
            else -> runInvalidationFlow(receiver as CoroutineScope)
        }
    }

    /**
     * Waits 400 ms before any work, so cancellation during that wait skips both the local and the
     * remote search. When the monitor reports offline, only the local search runs and uiState is
     * not set to loading.
     */
    private suspend fun runSearch(receiverScope: CoroutineScope): Any? {
        val owner = this.owner as SearchViewModel
        val query = this.input as String
        val networkMonitor = owner.networkMonitor
        delay(400L)
        if (!networkMonitor.isOnline()) {
            owner.searchLocally(query)
            return Unit
        }
        // Clears any earlier error and the offline flag before the remote calls start, so the UI
        // shows loading instead of stale results.
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, error = null, isOfflineResults = false)

        // The four searches run at the same time as children of the receiver scope. Awaiting them
        // in a fixed order only fixes when each result is read, not when it runs.
        val songsDeferred = receiverScope.async { owner.searchSongs(query) }
        val albumsDeferred = receiverScope.async { owner.searchAlbums(query) }
        val artistsDeferred = receiverScope.async { owner.searchArtists(query) }
        val playlistsDeferred = receiverScope.async { owner.searchPlaylists(query) }

        val songsResult = songsDeferred.await()
        val albumsResult = albumsDeferred.await()
        val artistsResult = artistsDeferred.await()
        val playlistsResult = playlistsDeferred.await()

        // The fallback path is taken only when all four searches fail. If even one succeeds,
        // remote results are shown and each failed category becomes an empty list.
        if (songsResult.isFailure && albumsResult.isFailure && artistsResult.isFailure && playlistsResult.isFailure) {
            // Connectivity is checked again because it may have dropped while the requests were
            // running.
            if (networkMonitor.isOnline()) {
                val errors = listOf(songsResult, albumsResult, artistsResult, playlistsResult)
                    .mapNotNull { it.exceptionOrNull() }
                // An error message is shown only when the device is online and no failure counts
                // as a network error. The first non-null message wins, in the order songs, albums,
                // artists, playlists. Example: a songs failure with a null message and an albums
                // failure with "Bad request" shows "Bad request".
                if (errors.none { isNetworkError(it) }) {
                    val errorMsg = songsResult.exceptionOrNull()?.message
                        ?: albumsResult.exceptionOrNull()?.message
                        ?: artistsResult.exceptionOrNull()?.message
                        ?: playlistsResult.exceptionOrNull()?.message
                        ?: "Search failed"
                    owner.uiState.value = owner.uiState.value.copy(isLoading = false, error = errorMsg)
                    return Unit
                }
            }
            // Offline or network-related failures fall back to the local search.
            owner.searchLocally(query)
        } else {
            val finalSongs = songsResult.getOrNull()?.results ?: emptyList()
            val finalAlbums = albumsResult.getOrNull()?.results ?: emptyList()
            val finalArtists = artistsResult.getOrNull()?.results ?: emptyList()
            val finalPlaylists = playlistsResult.getOrNull()?.results ?: emptyList()

            // Songs go through prepareSongs and are then sorted with SongTrackComparator. The
            // other lists keep their server order, and distinctBy keeps the first item for each
            // id.
            val sortedSongs = prepareSongs(finalSongs).sortedWith(SongTrackComparator())
            val distinctAlbums = finalAlbums.distinctBy { it.id }
            val distinctArtists = finalArtists.distinctBy { it.id }
            val distinctPlaylists = finalPlaylists.distinctBy { it.id }

            owner.uiState.value = owner.uiState.value.copy(
                isLoading = false,
                songs = sortedSongs,
                albums = distinctAlbums,
                artists = distinctArtists,
                playlists = distinctPlaylists,
                isOfflineResults = false
            )
        }
        return Unit
    }

    /**
     * Loads artwork and colour on the IO dispatcher, caches both with the song id on
     * MusicAppWidgetProvider, then rebuilds the views and pushes them to the widget ids stored in
     * input. A thrown Exception is logged rather than propagated.
     */
    private suspend fun updateWidgetArtwork(): Any? {
        val song = this.payload as Song
        val context = this.extra as android.content.Context
        try {
            val result = withContext(Dispatchers.IO) { ArtworkLoadTask(context, song).run() }
            val bitmap = result?.first
            // A null result, or a result without a colour, falls back to
            // BitmapPalette.defaultColor, while the bitmap itself may stay null.
            val color = result?.second ?: BitmapPalette.defaultColor

            // The cache is written before the views are built, so it already holds this song even
            // if updateAppWidget later throws.
            MusicAppWidgetProvider.artwork = bitmap
            MusicAppWidgetProvider.color = color
            MusicAppWidgetProvider.songId = song.id

            val views = WidgetViews.build(context, this.scope as PlaybackState, bitmap, color)
            (this.owner as AppWidgetManager).updateAppWidget(this.input as IntArray, views)
        } catch (e: Exception) {
            Log.e("MusicAppWidget", "Failed to update artwork in widget: ${e.message}", e)
        }
        return Unit
    }

    /**
     * The finally block passes the state to f0.r0.k whether the collection completes, throws or is
     * cancelled.
     */
    private suspend fun runTextInputCollect(): Any? {
        val state = extra as f0.u0_2
        try {
            x0.q_2.F(a0.p_2(payload as x0.u0_2, 2))
                .b(ad.l_2(state, scope as b3.z_2, owner as q0.z0_2, input as b3.l_2, 1))
        } finally {
            f0.r0.k(state)
        }
        return Unit
    }

    private suspend fun runBringIntoView(): Any? {
        val requester = extra as c0.c_2
        val value = payload as b3.y_2
        val textDelegate = (scope as f0.u0_2).a
        val layoutResult = (owner as f0.q1_2).a
        val offsetMapping = input as b3.r_2
        val offset = offsetMapping.b(w2.l0_2.e(value.b))
        // Chooses the rectangle for the mapped offset. An offset below the length of
        // layoutResult.a.a.l uses its own rect. A larger nonzero offset uses the previous
        // position, so length 5 and offset 5 gives the rect for 4. An offset of 0 that is not
        // below the length gets a synthetic rect.
        val rect = if (offset < layoutResult.a.a.l.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val defaultSize = f0.e1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // The synthetic rect is 1 wide. Its bottom is the low 32 bits of the packed default
            // size.
            r1.c_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    /**
     * Builds s7.i_2 with index 0 and the request passed twice. The last flag is true only when
     * input holds a non-null Image. The result of a() is returned unchanged.
     */
    private suspend fun runImageRequest(): Any? {
        val request = extra as a8.g_2
        val chain = s7.i_2(
            request,
            (payload as m7.r_2).c.a,
            0,
            request,
            scope as b8.h,
            owner as m7.f_2,
            (input as Image?) != null,
        )
        return chain.a()
    }

    /**
     * The return type is Nothing, so this body ends only by throwing or by cancellation. adapter.c
     * holds the request only while session.a runs, and the finally block clears it even on
     * cancellation.
     */
    private suspend fun runInputMethodSession(receiverScope: CoroutineScope): Nothing {
        val adapter = owner as o0.b_2
        val session = payload as m2.k0_2
        val view = session.k
        val inputMethodManager = o0.k_2(view)
        val request = o0.r_2(session.k, o0.a_2(input as o0.m_2), inputMethodManager)
        // The extra coroutine starts only when n0.e_2.a is true, and it runs as a child of the
        // receiver scope.
        if (n0.e_2.a) {
            receiverScope.launch(
                block = ad.f_2(adapter, inputMethodManager, null, 12) as suspend CoroutineScope.() -> Unit
            )
        }
        (scope as ((Any?) -> Any?)?)?.invoke(request)
        adapter.c = request
        try {
            session.a(request)
        } finally {
            adapter.c = null
        }
    }

    /**
     * If the stored state m differs from the target, resets the fraction to 0 and re-targets the
     * transition. Unless n already equals the target, it then prepares the seek animation so the
     * unplayed fraction plays over its share of the total duration q.
     */
    private suspend fun runSeekAnimation(): Any? {
        val defaultVelocity = p.x0_2.D
        val transition = input as p.r1_2
        var initialVelocity = p.x0_2.C
        val targetState = extra
        val transitionState = owner as p.x0_2

        val currentState = transitionState.m.value
        if (targetState != currentState) {
            p.x0_2.T2(transitionState)
            transitionState.c3(0.0f)
            transition.p(targetState)
            transition.n(0L)
            transitionState.P2(currentState)
            transitionState.m.value = targetState
        }
        // o is read while holding the lock u.
        val composedState = transitionState.u.withLock { transitionState.o }
        if (targetState != composedState) {
            if (transitionState.w == Long.MIN_VALUE) {
                x0.q_2.v(coroutineContext).a(transitionState.z)
            } else {
                transitionState.X2()
            }
            p.x0_2.W2(transitionState)
        }

        val seekFraction = transitionState.s
        // Returns early when n already holds the target, which skips the animation setup and the
        // closing U2, P2, V2 and c3 calls.
        if (transitionState.n.value == targetState) {
            return Unit
        }
        if (seekFraction.f() < 1.0f) {
            var animation = transitionState.y
            // An animation is set up only when none exists or the existing one still has a spec in
            // b. An existing animation with a null b is left untouched.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (animation != null && spec != null) {
                    initialVelocity = spec.i(
                        animation.a,
                        animation.e,
                        defaultVelocity,
                        animation.f ?: initialVelocity
                    ) as p.l_2
                } else if (animation != null && animation.a != 0L) {
                    val durationNanos = animation.g
                    val seconds = (if (durationNanos == Long.MIN_VALUE) transitionState.q else durationNanos) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        initialVelocity = p.l_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = p.q0_2()
                }
                val velocity = animation.e
                animation.b = null
                animation.c = false
                animation.d = seekFraction.f()
                velocity.e(seekFraction.f(), 0)
                val totalNanos = transitionState.q
                animation.g = totalNanos
                animation.a = 0L
                animation.f = initialVelocity
                // The remaining time is the unplayed fraction of q, rounded. Example: fraction
                // 0.25 with q = 400,000,000 gives 300,000,000.
                animation.h = ((1.0 - seekFraction.f()) * totalNanos).roundToLong()
                transitionState.y = animation
            }
        }
        p.x0_2.U2(transitionState)

        transitionState.P2(targetState)
        p.x0_2.V2(transitionState)
        transitionState.c3(0.0f)
        return Unit
    }

    /**
     * Wraps the receiver scope, the press and tap callbacks and the press scope in one t.z0_2,
     * with null as the last argument, and passes it to t.m_2.j together with the pointer scope.
     */
    private suspend fun runGestureDetection(receiverScope: CoroutineScope): Any? {
        val pointerScope = payload as f2.a0_2
        t.m_2.j(
            pointerScope,
            t.z0_2(
                receiverScope,
                scope as suspend (Any?, Any?) -> Unit,
                owner as ((Any?) -> Unit)?,
                input as t.m2_2,
                null
            )
        )
        return Unit
    }

    /**
     * When the stack has more than one entry, resets progress to 0 and hands the top entry, then
     * the entry below it, to navigator.g before collecting. Example: with three entries, the third
     * and then the second are passed. After normal completion the top entry goes to navigator.e
     * with false; on cancellation only inPredictiveBack is cleared.
     */
    private suspend fun runBackGesture(backEvents: Flow<*>): Any? {
        val progress = owner as x0.z0_2
        val inPredictiveBack = input as x0.u0_2
        val navigator = payload as t6.i_2
        val backStack: x0.r2_2 = scope as x0.u0_2
        var entry: s6.i_2? = null
        if ((backStack.value as List<*>).size > 1) {
            progress.i(0.0f)
            entry = (backStack.value as List<*>).lastOrNull() as s6.i_2?
            navigator.g(entry!!)
            navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as s6.i_2)
        }
        try {
            backEvents.collect(ad.z_2(backStack, inPredictiveBack, progress, 2))
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.e(entry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Claims the recomposer for the calling job, registers an apply observer, adds the
     * recomposer's info to the shared set z, then runs the block. The finally block releases the
     * observer and the claim, even on failure or cancellation.
     */
    private suspend fun runRecomposer(receiverScope: CoroutineScope): Any? {
        val callingJob = receiverScope.coroutineContext.job
        val recomposer = scope as x0.t1_2
        // Checks in order: the stored close cause is rethrown first, then a state at or below
        // ShuttingDown is rejected, then a run that is already active. Setting d records which job
        // owns this run.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as x0.p1_2) <= x0.p1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }

        val applyObserver = ad.v_2(24, recomposer)
        j1.p_2.e(j1.p_2.a)
        synchronized(j1.p_2.c) {
            // The observer collection is reassigned as a new value under the lock j1.p_2.c.
            j1.p_2.h = q9.p_2.O0(applyObserver, j1.p_2.h as Collection<*>)
        }
        val observerHandle = a5.y0_2(5, applyObserver)

        // Adds this recomposer's info to the shared running set.
        val info = recomposer.y
        // Retries until z holds a set that contains info. Each pass builds a new linked set from
        // the current one and stops if nothing changed (the same instance) or if compareAndSet
        // installs the new set. A lost race rereads z.
        while (true) {
            val running = x0.t1_2.z.value as Set<*>
            var updated = running as d1.b_2
            val endOfChain = e1.b_2.a
            val links = updated.m
            if (!links.containsKey(info)) {
                // An empty set gets info as both its first and last key, with both links pointing
                // to the end marker. Otherwise info is appended after the last key l, and the old
                // last key's next link is rewritten to point at info.
                if (updated.isEmpty()) {
                    updated = d1.b_2(info, info, links.a(info, d1.a_2(endOfChain, endOfChain)))
                } else {
                    val lastKey = updated.l
                    val lastLinks = links.get(lastKey)!! as d1.a_2
                    updated = d1.b_2(
                        updated.k,
                        info,
                        links.a(lastKey, d1.a_2(lastLinks.a, info)).a(info, d1.a_2(lastKey, endOfChain))
                    )
                }
            }
            if (running === updated || x0.t1_2.z.compareAndSet(running, updated)) {
                break
            }
        }

        try {
            // The compositions are fetched under the lock c, but t() is called on each one outside
            // that lock.
            val compositions = synchronized(recomposer.c) { recomposer.D() }
            for (index in 0 until compositions.size) {
                (compositions[index] as x0.w_2).t()
            }
            coroutineScope(
                ad.e_2(owner as x0.s1_2, input as m2.q0_2, null, 28) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // d is cleared only if it still holds this job, so another job's claim is never
            // cleared here.
            observerHandle.h()
            synchronized(recomposer.c) {
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            // x0.e_2.b receives the same info object that was added to z above.
            x0.e_2.b(recomposer.y)
        }
        return Unit
    }

    /**
     * Sends one Unit into a conflated channel up front, so a signal is already pending before any
     * invalidation arrives, and later bursts merge into one. A child launched on the database's
     * query context feeds resultChannel, and emitAll forwards each value to the collector until
     * that channel closes.
     */
    private suspend fun runInvalidationFlow(receiverScope: CoroutineScope): Any? {
        val database = payload as AppDatabase_Impl
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = v4.q_2(owner as Array<String>, observerChannel)
        observerChannel.trySend(Unit)
        // A transaction element in the calling context is not supported here.
        if (receiverScope.coroutineContext[x6.m_2.k] != null) {
            throw ClassCastException()
        }
        val queryContext = x6.b_2.b(database)
        val resultChannel = Channel<Any?>()
        receiverScope.launch(
            queryContext,
            block = m2.r2_2(
                database,
                observer,
                observerChannel,
                input as Callable<Any?>,
                resultChannel,
                null,
                5
            ) as suspend CoroutineScope.() -> Unit
        )
        (scope as FlowCollector<Any?>).emitAll(resultChannel)
        return Unit
    }
}
