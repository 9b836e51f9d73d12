/*
 * Runs one of many small coroutine bodies from a single continuation class, each tied to one
 * captured object such as a list scroller, an animation, a gesture node, a repository or a view
 * model. A caller builds an instance with the right kind and captured object, then invokes it with
 * a receiver and a completion. invoke calls create to get a fresh instance bound to that
 * completion and runs invokeSuspend on it at once. Each body that suspends sets label before its
 * suspending call, returns COROUTINE_SUSPENDED if the callee did, and on resume checks the result
 * for failure before finishing. Most bodies end with Unit; the module-loading body returns a
 * wrapped result and the channel body returns its callee's value.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")
package app.async

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimState
import app.animation.AnimatedFloat
import app.animation.Animations
import app.animation.FrameAction
import app.animation.TransitionRunner
import app.channelflow.ChannelFlow
import app.channelflow.ChannelFlowOperator
import app.channelflow.DragCollector
import app.channelflow.FlowLambda
import app.channelflow.FocusLambda
import app.channels.EventChannel
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import app.collections.CollectionUtils
import app.collections.Preconditions
import kotlin.coroutines.Continuation
import app.download.MusicRepository
import app.async.ComposeLambda
import app.flows.FlowDefaults
import app.flows.Flows
import app.flows.SharedEventFlow
import app.foundation.AutoScroller
import app.foundation.FocusNode
import app.foundation.FrameTicker
import app.foundation.GestureNode
import app.foundation.ScrollableNode
import app.frame.FrameAwaiter
import app.home.HomeUiState
import app.home.MusicViewModel
import app.input.PointerInputNode
import app.intrinsics.CoroutineSingletons
import app.lambdas.SuspendLambdaBase
import app.lang.Result
import kotlin.Result.Failure as ResultFailure
import app.lazy.StateReader
import app.ui.downloads.DownloadsViewModel as LibraryViewModel
import app.mapping.ModuleMapper
import app.modules.ModuleRequest
import app.error.ErrorUtils as NetworkErrors
import app.observe.ObserverCollector
import app.observe.ObserverStep
import app.observe.StateObserver
import app.pager.PageScroller
import app.playback.PlaybackViewModel
import kotlin.jvm.internal.Intrinsics
import app.refs.ObjectRef
import app.runtime.IndexState
import app.runtime.Snapshots
import kotlinx.coroutines.CoroutineScope
import app.scope.Coroutines
import app.scroll.ChannelOwner
import androidx.compose.foundation.gestures.ScrollScope as ScrollReceiver
import app.scroll.ScrollableList
import app.theme2.ErrorFlow
import app.theme2.PlaybackCallback
import app.theme2.DynamicThemeManager as StreamingCacheJob
import app.sorting.SongComparator
import app.download.SongFileStore
import app.tasks.SwitchTask
import app.ui.OffsetAnimator
import app.download.SongFileStoreTask
import com.galtedor.app.data.model.ApiResponse
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.player.MusicService
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.TypeIntrinsics

/**
 * Several suspend lambda bodies merged into one class: [kind] picks the body, [label] is the
 * resume point (or a target index for kinds 0, 21 and 22) and [captured] is the captured object.
 */
open class DispatchContinuation private constructor(
    arity: Int,
    val kind: Int,
    var captured: Any?,
    var label: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(arity, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Builds the kind-13 frame loop with no captured object; create then stores the receiver scope
     * in captured, which gives the loop a scope to poll.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(arity, 13, null, 0, completion)

    /**
     * Kind 22 keeps the index to select in label, so create must pass label through rather than
     * reset it to 0.
     */
    constructor(label: Int, captured: IndexState, completion: Continuation<Any?>?) : this(2, 22, captured, label, completion)

    /**
     * Kind 7 needs no kind argument because this constructor fixes it.
     */
    constructor(captured: SwitchTask, completion: Continuation<Any?>?) : this(2, 7, captured, 0, completion)

    /**
     * Used by most kinds; the resume point starts at 0, so invokeSuspend takes its first-entry
     * branch.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(2, kind, captured, 0, completion)

    /**
     * Kinds 0 and 21 pass a target index as label; the scrollers they capture must be
     * ScrollableList subtypes for create to reach this constructor.
     */
    constructor(captured: ScrollableList, label: Int, completion: Continuation<Any?>?, kind: Int) : this(2, kind, captured, label, completion)

    /**
     * Casts the receiver and completion, makes a fresh instance via create and runs it at once
     * with Unit as the first result. Kinds 0, 21 and 22 report Unit because their bodies never
     * suspend. Kind 10 reports COROUTINE_SUSPENDED, which matches its body, since every return
     * there is that marker. All other kinds hand back whatever invokeSuspend returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {

        // The scroll kinds receive a scroll scope rather than a coroutine scope; a receiver of the
        // wrong type fails the cast with ClassCastException.
        0, 21 -> {

            (create(p1 as ScrollReceiver, p2 as Continuation<Any?>) as DispatchContinuation).invokeSuspend(Unit)
            Unit
        }

        10 -> {

            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as DispatchContinuation).invokeSuspend(Unit)
            CoroutineSingletons.COROUTINE_SUSPENDED
        }

        22 -> {

            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as DispatchContinuation).invokeSuspend(Unit)
            Unit
        }

        else -> {

            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as DispatchContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance's captured object into a new instance bound to completion, so each
     * invocation gets its own resume state. Label resets to 0 except for kinds 0, 21 and 22, which
     * carry their target index over. The value argument is used only by kind 13.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (kind) {

        0 -> {

            DispatchContinuation(captured as ListScroller, label, completion, 0)
        }

        1 -> {

            DispatchContinuation(captured as OffsetHolder, completion, 1)
        }

        3 -> {

            DispatchContinuation(captured as SongFileStore, completion, 3)
        }

        4 -> {

            DispatchContinuation(captured as PointerInputNode, completion, 4)
        }

        5 -> {

            DispatchContinuation(captured as StateObserver, completion, 5)
        }

        6 -> {

            DispatchContinuation(captured as TransitionRunner, completion, 6)
        }

        7 -> {

            DispatchContinuation(captured as SwitchTask, completion)
        }

        8 -> {

            DispatchContinuation(captured as GestureNode, completion, 8)
        }

        9 -> {

            DispatchContinuation(captured as ScrollableNode, completion, 9)
        }

        10 -> {

            DispatchContinuation(captured as AutoScroller, completion, 10)
        }

        11 -> {

            DispatchContinuation(captured as FocusNode, completion, 11)
        }

        2 -> {

            DispatchContinuation(captured as StreamingCacheJob, completion, 2)
        }

        15 -> {

            DispatchContinuation(captured as OffsetAnimator, completion, 15)
        }

        16 -> {

            DispatchContinuation(captured as AnimatedFloat, completion, 16)
        }

        17 -> {

            DispatchContinuation(captured as ModuleRequest, completion, 17)
        }

        18 -> {

            DispatchContinuation(captured as MusicService, completion, 18)
        }

        19 -> {

            DispatchContinuation(captured as MusicViewModel, completion, 19)
        }

        20 -> {

            DispatchContinuation(captured as LibraryViewModel, completion, 20)
        }

        21 -> {

            DispatchContinuation(captured as PageScroller, label, completion, 21)
        }

        22 -> {

            DispatchContinuation(label, captured as IndexState, completion)
        }

        12 -> {

            DispatchContinuation(captured as MusicRepository, completion, 12)
        }

        13 -> {

            // For kind 13 the new instance's captured becomes the receiver passed to invoke, which
            // the frame loop then checks for activity on each pass.
            val dispatchContinuation = DispatchContinuation(2, completion)
            dispatchContinuation.captured = value
            dispatchContinuation
        }

        14 -> {

            DispatchContinuation(captured as ChannelOwner, completion, 14)
        }

        else -> {
            // Any kind not matched above lands here and yields a kind-23 instance over a
            // PlaybackViewModel, so any other captured type fails this cast.
            DispatchContinuation(captured as PlaybackViewModel, completion, 23)
        }
    }

    /**
     * Resumes the body selected by kind. On first entry label is 0 and result is the Unit passed
     * by invoke. On a later resume throwOnFailure rethrows a failed result before the body
     * continues, and an unexpected label raises IllegalStateException with the
     * resume-before-invoke message.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Jumps the list straight to index label at offset 0 without suspending.
            0 -> {
                Preconditions.throwOnFailure(result)
                val owner = captured as ListScroller
                val pos = label
                val d = owner.position
                // The prefetch is dropped only when the position really changes. With label 5 and
                // the list at index 3, or at index 5 with offset 12, the pending prefetch is
                // cancelled and its index reset to -1; at index 5 with offset 0 it is kept.
                if (d.index.getIntValue() != pos || d.offset.getIntValue() != 0) {
                    val m = owner.prefetch
                    m.cancel()
                    m.handle = null
                    m.index = -1
                }
                // The position update and the cleared pendingKey apply in both cases; a remeasure
                // is then forced only when a remeasurement object exists.
                d.update(pos, 0)
                d.pendingKey = null
                owner.remeasurement?.forceRemeasure()
                return Unit
            }

            // Springs the holder's animation state back to 0; the single resume point is 1, after
            // which the body simply finishes.
            1 -> {
                val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
                val value = label
                if (value != 0) {
                    if (value != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val l = (captured as OffsetHolder).animation as AnimState
                    val spec = Animations.createSpring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    val h = Animations.animateState(l, 0.0f, spec, true, null, this, 8)
                    // If the animation returns without suspending, the body falls through to Unit
                    // at once; label stays 1 but is never read again.
                    if (h === singletons) {
                        return singletons
                    }
                }
                return Unit
            }

            // Collects the player's playback state until the collection ends, forwarding updates
            // to a PlaybackCallback bound to the captured job.
            2 -> {
                val streamingCacheJob = captured as StreamingCacheJob
                val singletons2 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val updates = streamingCacheJob.playerManager.playbackState
                        val errorFlow = ErrorFlow(updates, 0)
                        val playQueue = PlayQueue(8)
                        // Throws ClassCastException here, before ComposeLambda is built, if the
                        // queue object is not a two-argument function.
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(playQueue, 2)
                        val composeLambda = ComposeLambda(errorFlow, playQueue)
                        val callback = PlaybackCallback(0, streamingCacheJob)
                        label = 1
                        val collected = composeLambda.collect(callback, this)
                        if (collected === singletons2) {
                            return singletons2
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs a SongFileStoreTask over the captured store through Coroutines.coroutineScope
            // and finishes once that call returns or resumes.
            3 -> {
                val singletons3 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value2 = label
                if (value2 != 0) {
                    if (value2 != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val songFileStore = captured as SongFileStore
                    label = 1
                    val scoped = Coroutines.coroutineScope(
                        SongFileStoreTask(
                            songFileStore,
                            null,
                            1
                        ), this
                    )
                    if (scoped === singletons3) {
                        return singletons3
                    }
                }
                return Unit
            }

            // Hands control to the pointer node's own event handler, with the node itself as the
            // handler's receiver.
            4 -> {
                val playerRoot = captured as PointerInputNode
                val singletons5 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value4 = label
                if (value4 != 0) {
                    if (value4 != 1 && value4 != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val commandHandler: PointerInputEventHandler = playerRoot.handler
                    // The resume point is 2 rather than 1, and the resume check accepts both
                    // values; changing this label means updating that check too.
                    label = 2
                    val handled = commandHandler.invoke(playerRoot, this)
                    if (handled === singletons5) {
                        return singletons5
                    }
                }
                return Unit
            }

            // Builds a two-stage channel flow over the observer's states and collects it into an
            // ObserverCollector for the same observer.
            5 -> {
                val stateObserver = captured as StateObserver
                val singletons6 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val q = stateObserver.states
                        val firstStep = ObserverStep(null, stateObserver)
                        val concurrency = FlowDefaults.concurrency
                        // The inner operator takes the raw states with an ObserverStep bound to
                        // the observer. The outer operator stacks on top, taking this operator as
                        // its source argument and a second step built from a FlowLambda.
                        val operator = ChannelFlowOperator(firstStep, q, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND)
                        val f = FlowLambda(stateObserver, null, 11)
                        val n = ObserverStep(f as Function2<Any?, Any?, Any?>, null as Continuation<Any?>?)
                        val m: ChannelFlow = ChannelFlowOperator(n, operator, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND)
                        val collector = ObserverCollector(stateObserver)
                        label = 1
                        val collected = m.collect(collector, this)
                        if (collected === singletons6) {
                            return singletons6
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the captured transition once and finishes when it completes.
            6 -> {
                val singletons7 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val transitionRunner = captured as TransitionRunner
                        label = 1
                        if (TransitionRunner.runTransition(transitionRunner, this) === singletons7) {
                            return singletons7
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the captured switch task and finishes when it completes.
            7 -> {
                val singletons8 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val switchTask = captured as SwitchTask
                        label = 1
                        val ran = switchTask.run(this)
                        if (ran === singletons8) {
                            return singletons8
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the node's interaction events into a DragCollector.
            8 -> {
                val singletons9 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        // Three fresh reference cells are handed to the collector, giving it
                        // mutable slots that live for this one collection only.
                        val objectRef = ObjectRef()
                        val objectRef2 = ObjectRef()
                        val objectRef3 = ObjectRef()
                        val gestureNode = captured as GestureNode
                        val flow = gestureNode.interactions.flow
                        val l = DragCollector(objectRef, objectRef2, objectRef3, gestureNode, 2)
                        label = 1
                        // The collection never completes normally, so this always reports suspension.
                        SharedEventFlow.collect(flow, l, this)
                        return singletons9
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Passes the scrollable node to Preconditions.dispatch with a null second argument and
            // finishes when that call does.
            9 -> {
                val scrollableNode = captured as ScrollableNode
                val singletons10 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        label = 1
                        val dispatched = Preconditions.dispatch(scrollableNode, null, this)
                        if (dispatched === singletons10) {
                            return singletons10
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Drives the auto scroller: it waits for a request on the scroller's channel, then
            // alternates frame waits and further receives for as long as the coroutine keeps
            // resuming.
            10 -> {
                val playerRoot2 = captured as AutoScroller
                val singletons11 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value5 = label
                // Resuming after a receive goes straight to the loop.
                var awaitRequest = true
                // Resume point 1 follows a receive and skips the initial wait. Resume point 2
                // follows a frame, so the ticker is advanced first, as the loop would have done
                // had the frame not suspended.
                if (value5 != 0) {
                    if (value5 == 1) {
                        Preconditions.throwOnFailure(result)
                        awaitRequest = false
                    } else {
                        if (value5 != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        Preconditions.throwOnFailure(result)
                        val ticker = playerRoot2.ticker
                        if (ticker != null) {
                            (ticker as FrameTicker).tick()
                        }
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                }
                // On first entry the body waits for a request before touching the ticker; with no
                // channel it goes straight to the loop.
                if (awaitRequest) {
                    val requests = playerRoot2.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === singletons11) {
                            return singletons11
                        }
                    }
                }
                // Each pass waits one frame and ticks when a ticker exists, then waits for the
                // next request when a channel exists. A suspension at either call breaks out so
                // the body returns COROUTINE_SUSPENDED, and the label set just before tells the
                // next resume where to pick up.
                while (true) {
                    if (playerRoot2.ticker != null) {
                        val frameAction = FrameAction(20)
                        label = 2
                        val callContext = this.context
                        Intrinsics.checkNotNull(callContext)
                        val frameClock = Snapshots.frameClock(callContext)
                        if (frameClock.withFrame(FrameAwaiter(frameAction, 1), this) === singletons11) {
                            break
                        }
                        val ticker = playerRoot2.ticker
                        if (ticker != null) {
                            (ticker as FrameTicker).tick()
                        }
                    }
                    val requests = playerRoot2.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === singletons11) {
                            break
                        }
                    }
                }
                return singletons11
            }

            // Turns reads of the focus node into a snapshot flow and collects it with
            // Flows.collectLatest, handing each value to a FocusLambda for the node.
            11 -> {
                val focusNode = captured as FocusNode
                val singletons12 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val stateReader = StateReader(25, focusNode)
                        val snapshotFlow = Snapshots.snapshotFlow(stateReader)
                        val focusLambda = FocusLambda(focusNode, null, 12)
                        label = 1
                        val collected = Flows.collectLatest(snapshotFlow, focusLambda, this)
                        if (collected === singletons12) {
                            return singletons12
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Returns the module list from the repository cache when fresh, otherwise fetches,
            // maps and caches it. Each finished run returns a Result holding either the list or a
            // failure, while cancellation is rethrown.
            12 -> {
                val singletons13 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value12 = label
                if (value12 != 0 && value12 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (value12 == 0) {
                    Preconditions.throwOnFailure(result)
                    val musicRepository = captured as MusicRepository
                    val list = musicRepository.cachedModules
                    // The cache counts as fresh for 1800000 ms, which is 30 minutes. A list cached
                    // 600000 ms ago is returned at once without suspending, while one cached
                    // 1900000 ms ago, or a null list, falls through to a fetch.
                    val list2 =
                        if (list != null && System.currentTimeMillis() - musicRepository.cachedAt < 1800000) list else null
                    if (list2 != null) {
                        list2.size
                        return Result(list2)
                    }
                }
                // The try covers both the fetch and the resume. A failed fetch result rethrown by
                // throwOnFailure, or a response of the wrong type, is caught below and becomes a
                // wrapped failure instead of escaping.
                val moduleResult: Any? = try {
                    val response = if (value12 != 0) {
                        Preconditions.throwOnFailure(result)
                        result
                    } else {
                        val musicRepository = captured as MusicRepository
                        val moduleRequest = ModuleRequest(musicRepository, null, 1)
                        label = 1
                        // The label is set before withRetry so that a suspended fetch resumes into
                        // the branch above, with the response as result.
                        val fetched = musicRepository.withRetry(5, 1000L, moduleRequest, this)
                        if (fetched === singletons13) {
                            return singletons13
                        }
                        fetched
                    }
                    val apiResponse = response as ApiResponse<*>
                    val success = apiResponse.success
                    // Only a successful response with non-null data is mapped; an unsuccessful
                    // one, or one with null data, is logged and turned into a failure.
                    if (success) {
                        val list3 = apiResponse.data
                        if (list3 != null) {
                            val iterable = list3 as Iterable<*>
                            val arrayList2 = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(iterable, 10))
                            for (moduleSection in iterable) {
                                arrayList2.add(ModuleMapper.toModule(moduleSection as ModuleSection))
                            }
                            val musicRepository = captured as MusicRepository
                            // Stores the mapped list and a fresh timestamp together, which
                            // restarts the 30-minute window checked at the start of this body.
                            musicRepository.cachedModules = arrayList2
                            musicRepository.cachedAt = System.currentTimeMillis()
                            arrayList2.size
                            return Result(arrayList2)
                        }
                    }
                    // The log records both the success flag and whether data was null, which tells
                    // the two failure causes apart.
                    Log.e(
                        "MusicRepository",
                        "getModules failed: success=" + success + ", data is null: " + (apiResponse.data == null)
                    )
                    val exc2 = Exception("Failed to load modules")
                    Preconditions.createFailure(exc2)
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    // A cancelled caller stops here: the cancellation propagates, not a failure.
                    throw e
                } catch (e: Exception) {
                    // Any other exception is logged with its stack trace and wrapped, so the
                    // caller sees a failed Result rather than a thrown exception.
                    Log.e(
                        "MusicRepository",
                        "getModules error: " + e.message,
                        e
                    )
                    Preconditions.createFailure(e)
                }
                return Result(moduleResult)
            }

            // Calls withFrame on the context's frame clock once per pass for as long as the
            // captured scope stays active, and finishes with Unit once it is not.
            13 -> {
                val singletons14 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value6 = label
                val scope: CoroutineScope
                if (value6 != 0) {
                    if (value6 != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as CoroutineScope
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    scope = captured as CoroutineScope
                }
                while (Coroutines.isActive(scope.coroutineContext)) {
                    val frameAction = FrameAction(20)
                    // captured is written back before each suspension, so the resume at label 1
                    // reads the same scope again. Label stays 1 for every later frame.
                    captured = scope
                    label = 1
                    val callContext = this.context
                    Intrinsics.checkNotNull(callContext)
                    val frameClock = Snapshots.frameClock(callContext)
                    val framed = frameClock.withFrame(frameAction, this)
                    if (framed === singletons14) {
                        return singletons14
                    }
                }
                return Unit
            }

            // Runs a FlowLambda over the owner's event channel through Coroutines.coroutineScope.
            // Unlike most kinds, it returns that call's value rather than Unit, both when it
            // completes at once and after a resume.
            14 -> {
                val singletons15 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value7 = label
                if (value7 != 0) {
                    if (value7 != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions.throwOnFailure(result)
                    return result
                } else {
                    Preconditions.throwOnFailure(result)
                    val channel = (captured as ChannelOwner).channel as EventChannel
                    label = 1
                    val flowLambda = FlowLambda(channel, null, 21)
                    val scoped = Coroutines.coroutineScope(
                        flowLambda,
                        this
                    )
                    return if (scoped === singletons15) singletons15 else scoped
                }
            }

            // Animates the animator's float back to 0 and finishes when the animation call returns
            // or resumes.
            15 -> {
                val singletons16 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val animated = (captured as OffsetAnimator).animated
                        label = 1
                        val animatedResult = AnimatedFloat.animateToTarget(animated, 0.0f, null, null, this, 14)
                        if (animatedResult === singletons16) {
                            return singletons16
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same as the previous kind, except the captured object is itself the animated float.
            16 -> {
                val singletons17 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val c2 = captured as AnimatedFloat
                        label = 1
                        val animatedResult = AnimatedFloat.animateToTarget(c2, 0.0f, null, null, this, 14)
                        if (animatedResult === singletons17) {
                            return singletons17
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Executes the captured module request once and finishes when it completes.
            17 -> {
                val singletons18 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val moduleRequest = captured as ModuleRequest
                        label = 1
                        if (moduleRequest.execute(this) === singletons18) {
                            return singletons18
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Connects through the service's player connection and finishes once the connect call
            // completes.
            18 -> {
                val singletons19 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val connection = (captured as MusicService).playerConnection()
                        label = 1
                        if (connection.connect(this) === singletons19) {
                            return singletons19
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Loads songs through the view model's repository and writes either the sorted list or
            // an error message into its UI state.
            19 -> {
                val musicViewModel = captured as MusicViewModel
                val objectRef4 = musicViewModel.uiState
                val singletons20 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value8 = label
                val songsResult: Any?
                if (value8 != 0) {
                    if (value8 != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions.throwOnFailure(result)
                    // After a suspension the loaded value arrives wrapped in a Result and is
                    // unwrapped here; on the direct path, loadSongs' return value is used as it
                    // is.
                    songsResult = (result as Result).value
                } else {
                    Preconditions.throwOnFailure(result)
                    val repository = musicViewModel.repository
                    label = 1
                    songsResult = repository.loadSongs(this)
                    if (songsResult === singletons20) {
                        return singletons20
                    }
                }
                // A successful list is sorted with a SongComparator and copied into the current
                // state, with false as the first flag argument.
                if (songsResult !is ResultFailure) {
                    val list4 = songsResult as List<*>
                    val sorted = list4.sortedWith(SongComparator(12))
                    val homeUiState = HomeUiState.copy(objectRef4.value as HomeUiState, false, sorted, null, null, null, null, 60)
                    objectRef4.updateState(null, homeUiState)
                }
                val throwable = Result.exceptionOrNull(songsResult)
                // The error is written only when the state holds no songs; if songs are already
                // loaded, a failure leaves the state unchanged.
                if (throwable != null && (objectRef4.value as HomeUiState).songs.isEmpty()) {
                    // With the network connected and a non-network error whose message is null,
                    // the text is "Failed to load music". When disconnected, or when
                    // isNetworkError matches, the text is "No internet connection" whatever the
                    // error says.
                    val message =
                        if (musicViewModel.network.isConnected() && !NetworkErrors.isNetworkError(throwable)) {
                            throwable.message ?: "Failed to load music"
                        } else {
                            "No internet connection"
                        }
                    val currentState = objectRef4.value as HomeUiState
                    val errorState = HomeUiState.copy(currentState, false, null, message, null, null, null, 58)
                    objectRef4.updateState(null, errorState)
                }
                return Unit
            }

            // Asks the library view model's sync manager to refresh and finishes when it does.
            20 -> {
                val singletons21 = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        val syncManager = (captured as LibraryViewModel).syncManager
                        label = 1
                        if (syncManager.refresh(this) === singletons21) {
                            return singletons21
                        }
                    }

                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Scrolls the pager to the index held in label without suspending.
            21 -> {
                Preconditions.throwOnFailure(result)
                (captured as PageScroller).scrollTo(label)
                return Unit
            }

            // Selects the index held in label without suspending.
            22 -> {
                Preconditions.throwOnFailure(result)
                (captured as IndexState).select(label)
                return Unit
            }

            else -> {
                // Connects the playback view model's controller and finishes when the connect call
                // completes or resumes.
                val singletons22 = CoroutineSingletons.COROUTINE_SUSPENDED
                val value9 = label
                if (value9 != 0) {
                    if (value9 != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val controller = (captured as PlaybackViewModel).controller
                    label = 1
                    if (controller.connect(this) === singletons22) {
                        return singletons22
                    }
                }
                return Unit
            }
        }
    }
}
