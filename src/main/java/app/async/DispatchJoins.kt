package app.async

import app.download.MusicRepository
import app.home.HomeUiState
import app.modules.ModuleRequest
import app.tasks.SwitchTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The names DispatchContinuation's kinds call on the app's classes, joined to the members the app
 * has: one cache, one retry, one load, one state.
 */

/** The repository's home modules cache (cachedItems) and its time (lastUpdated). */
var MusicRepository.cachedModules: ArrayList<Any?>?
    get() = cachedItems
    set(value) { cachedItems = value }

var MusicRepository.cachedAt: Long
    get() = lastUpdated
    set(value) { lastUpdated = value }

/** suspend fun withRetry(maxRetries, delayMs, request): the request through retryWithBackoff. */
fun MusicRepository.withRetry(maxRetries: Int, delayMs: Long, request: ModuleRequest, completion: Continuation<Any?>): Any? =
    (suspend { retryWithBackoff(maxRetries, delayMs) { request.fetch() } }).startCoroutineUninterceptedOrReturn(completion)

/** suspend fun loadSongs(): Result<List>: getSongs, its failure caught (the raw result, boxed as app.lang.Result). */
fun MusicRepository.loadSongs(completion: Continuation<Any?>): Any? =
    (suspend { app.lang.Result(runCatching { getSongs() }.let { it.getOrNull() ?: app.collections.Preconditions.createFailure(it.exceptionOrNull()!!) }) })
        .startCoroutineUninterceptedOrReturn(completion)

/** The loaded songs of a home state: its sections. */
val HomeUiState.songs: List<*>
    get() = sections ?: emptyList<Any?>()

/** StateFlowImpl.updateState(expected, new) as setting the value (expected null = any). */
@Suppress("UNCHECKED_CAST")
fun StateFlow<*>.updateState(expected: Any?, value: Any?): Boolean {
    val flow = this as MutableStateFlow<Any?>
    if (expected == null) {
        flow.value = value
        return true
    }
    return flow.compareAndSet(expected, value)
}

/** suspend fun run(): the task's callback. */
fun SwitchTask.run(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>): Any? = b()

/** The view model's player controller: the player manager's. */
val app.playback.PlaybackViewModel.controller: control.PlayerController
    get() = musicPlayerManager.controller

/** suspend fun connect(): the controller forwards to the app's own player, so it is connected at once. */
fun control.PlayerController.connect(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>): Any? = Unit
