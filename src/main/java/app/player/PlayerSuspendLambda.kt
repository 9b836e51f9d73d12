/*
 * Runs one of several coroutine bodies for MusicPlayerManager, picked by caseId: collecting the
 * player's state flow, loading queue suggestions, moving on to the next song, or caching the
 * current and next songs. Each body is a small state machine in u, where state 0 marks a fresh
 * start. Before every suspending call, state is advanced so that a later resume with that call's
 * result continues after it. i builds a fresh instance through s and runs it straight away. Cases
 * 1, 2, 3, 6 and 7 catch and log failures of their call instead of passing them on.
 */
package app.player

import android.util.Log
import app.download.SongFileStore
import app.search.StreamingCacheJob
import app.theme2.PlaybackCallback
import be.e_2
import com.galtedor.app.data.model.Song
import da.n_2
import dd.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import q9.d0_2
import v9.i_2
import wc.w_2
import zc.u_2

/** Coroutine bodies started by [MusicPlayerManager]; [caseId] selects which one runs. */
open class PlayerSuspendLambda : i_2, n_2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    /**
     * Fixed per instance and copied by s, so every new instance runs the same body.
     */
    @JvmField
    val caseId: Int
    @JvmField
    val player: MusicPlayerManager
    /**
     * 0 before the first run; set to 1 (or 2 in the caching body) just before a suspending call,
     * and any other value makes u throw.
     */
    @JvmField
    var state = 0

    constructor(player: MusicPlayerManager, completion: Continuation<kotlin.Unit>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.player = player
    }

    /**
     * Runs the new instance's body with Unit as the result. For case 0 the caller always receives
     * COROUTINE_SUSPENDED, whatever u returned; every other case hands back u's own return, either
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun i(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? {
        return when (caseId) {
            0 -> {
                (s(scope, completion) as PlayerSuspendLambda).u(kotlin.Unit)
                COROUTINE_SUSPENDED
            }
            else -> (s(scope, completion) as PlayerSuspendLambda).u(kotlin.Unit)
        }
    }

    /**
     * Ignores value and copies only player and caseId, so the returned instance starts at state 0
     * with completion passed to the superclass constructor.
     */
    override fun s(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return PlayerSuspendLambda(player, completion as Continuation<kotlin.Unit>, caseId)
    }

    /**
     * Dispatches on caseId and then on state; result is Unit on the first entry from i, otherwise
     * the value the body resumes with.
     */
    override fun u(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        // Returned whenever a body ends without suspending.
        var ret: Any? = kotlin.Unit
        when (caseId) {
            0 -> {
                when (this.state) {
                    0 -> {
                        d0_2.S(result)
                        val host: u_2<*> = player.stateFlow
                        val callback = PlaybackCallback(
                            4,
                            player
                        )
                        // Set before collecting player.stateFlow with a PlaybackCallback built
                        // from 4 and the player, so a resume lands in branch 1.
                        state = 1
                        host.k.b(callback, this as Continuation<Any?>)
                        // StateFlow never completes
                        return suspended
                    }

                    1 -> {
                        d0_2.S(result)
                        // Any resume of case 0 ends by throwing here, so this body never returns
                        // Unit.
                        throw e_2(0)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                val p0 = player
                when (state) {
                    0 -> d0_2.S(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The first call and the resume path both sit inside the try, so anything thrown
                // by loadSuggestions, or by handling the resumed result, is logged and the body
                // still returns Unit.
                try {
                    if (state == 0) {
                        val p: PlayQueue = p0.playQueue
                        state = 1
                        if (p.loadSuggestions(this as Continuation<Any?>) === suspended) return suspended
                    } else {
                        d0_2.S(result)
                    }
                } catch (e: Exception) {
                    Log.e(
                        "MusicPlayerManager",
                        "Failed to load suggestions on transition: " + e.message,
                        e
                    )
                }
                return ret
            }

            2 -> {
                val p0 = player
                when (state) {
                    0 -> d0_2.S(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        state = 1
                        // If playNext finishes without suspending, the body falls through and
                        // returns Unit immediately.
                        if (p0.playNext(this as Continuation<Any?>) === suspended) return suspended
                    } else {
                        d0_2.S(result)
                    }
                } catch (e: Exception) {
                    Log.e(
                        "MusicPlayerManager",
                        "Failed to play next song after STATE_ENDED: " + e.message,
                        e
                    )
                    // Unlike case 3, a failed playNext here also stops playback after logging.
                    player.stopPlayback()
                }
                return ret
            }

            3 -> {
                val p0 = player
                when (state) {
                    0 -> d0_2.S(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        state = 1
                        if (p0.playNext(this as Continuation<Any?>) === suspended) return suspended
                    } else {
                        d0_2.S(result)
                    }
                } catch (e: Exception) {
                    Log.e(
                        "MusicPlayerManager",
                        "Failed to playNext on player error: " + e.message,
                        e
                    )
                }
                return ret
            }

            4 -> {
                // Cases 4 and 5 call playNext with no try block, so its exceptions reach the
                // caller of u rather than being logged.
                val p0 = player
                when (state) {
                    0 -> {
                        d0_2.S(result)
                        state = 1
                        if (p0.playNext(this as Continuation<Any?>) === suspended) return suspended
                    }

                    1 -> d0_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ret
            }

            5 -> {
                val p0 = player
                when (state) {
                    0 -> {
                        d0_2.S(result)
                        state = 1
                        if (p0.playNext(this as Continuation<Any?>) === suspended) return suspended
                    }

                    1 -> d0_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ret
            }

            6 -> {
                val p0 = player
                when (state) {
                    0 -> d0_2.S(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same flow as case 1; only the log message differs.
                try {
                    if (state == 0) {
                        val p: PlayQueue = p0.playQueue
                        state = 1
                        if (p.loadSuggestions(this as Continuation<Any?>) === suspended) return suspended
                    } else {
                        d0_2.S(result)
                    }
                } catch (e: Exception) {
                    Log.e("MusicPlayerManager", "Failed to load suggestions: " + e.message, e)
                }
                return ret
            }

            7 -> {
                val p0 = player
                when (state) {
                    0 -> d0_2.S(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Identical to case 6, log message included.
                try {
                    if (state == 0) {
                        val p: PlayQueue = p0.playQueue
                        state = 1
                        if (p.loadSuggestions(this as Continuation<Any?>) === suspended) return suspended
                    } else {
                        d0_2.S(result)
                    }
                } catch (e: Exception) {
                    Log.e("MusicPlayerManager", "Failed to load suggestions: " + e.message, e)
                }
                return ret
            }

            else -> {
                // Caches the current song, then the next queued one, when neither has a local file yet.
                val fileStore: SongFileStore = player.fileStore
                val p: PlayQueue = player.playQueue
                val songDownloader = player.songDownloader
                when (state) {
                    0 -> {
                        d0_2.S(result)
                        val current = p.currentSong()
                        // With no current song, the body goes straight to the next-song check.
                        if (current != null) {
                            val existingFile = SongFileStore.findExistingFile(current)
                            // The downloader's cache is only consulted when the file store has no
                            // file, so a job is started only if both lookups miss.
                            val cachedFile = if (existingFile == null) songDownloader.findCachedFile(current) else null
                            if (existingFile == null && cachedFile == null) {
                                // A resume in state 1 skips the current-song check and continues
                                // with the next song.
                                state = 1
                                // If this call returns COROUTINE_SUSPENDED the body stops here, so
                                // the next song is only examined once it resumes.
                                if (w_2.A(
                                        d_2.m,
                                        StreamingCacheJob(songDownloader, current, null, 3),
                                        this as Continuation<Any?>
                                    ) === suspended
                                ) return suspended
                            }
                        }
                    }

                    1 -> d0_2.S(result)
                    // State 2 means the next-song job has already run, so a resume has nothing
                    // left to do.
                    2 -> {
                        d0_2.S(result)
                        return ret
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: currentIndex 2 with four songs gives index 3, which is valid, so
                // queue[3] is checked; currentIndex 3 gives index 4, outside 0..3, so next is null
                // and nothing is cached.
                val index = p.currentIndex.value + 1
                val queue = p.songs.value
                val next: Song? = if (index in queue.indices) queue[index] else null
                if (next != null) {
                    val existingFile = SongFileStore.findExistingFile(next)
                    val cachedFile = if (existingFile == null) songDownloader.findCachedFile(next) else null
                    if (existingFile == null && cachedFile == null) {
                        // A resume in state 2 returns at once instead of repeating this check.
                        state = 2
                        if (w_2.A(
                                d_2.m,
                                StreamingCacheJob(songDownloader, next, null, 3),
                                this as Continuation<Any?>
                            ) === suspended
                        ) return suspended
                    }
                }
                // Reached when there is no next song, it already has a file, or its job finished
                // without suspending.
                return ret
            }
        }
    }
}
