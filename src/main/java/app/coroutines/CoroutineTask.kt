/*
 * Runs many unrelated suspend bodies through one resumable class. The constructor fixes kind and
 * the captured values first, second, third and arg, and u dispatches on kind to the matching body.
 * A call enters through i, which casts its value, asks s for a fresh instance that carries the
 * same captured fields plus that value, and drives the copy's u with Unit. Each body is a
 * label-driven state machine: before a suspending call it stores label and any locals it needs in
 * first or arg, and on resume it reads those fields back and continues after that call. Kind 12
 * builds a kind 11 instance as a template collector, and each value that collector receives is
 * copied into a new instance through s.
 */
package app.coroutines

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.platform.PlatformTextInputSessionScope

import app.coroutines.ScopeTask as SwitchTask
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.galtedor.app.data.local.AppDatabase_Impl
import com.galtedor.app.data.model.Song
import da.TypedK2 as k_2
import da.n_2
import da.TypedO2 as o_2
import app.download.DownloadState
import app.download.SongDownloader
import ea.t_2
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.data.db.o1_2
import java.util.concurrent.Callable
import p.f0_2
import p.m0_2
import p.r0
import p.r1_2
import p.x0_2
import q0.s_2
import q9.d0_2
import s1.b0_2
import t.m2_2
import t.n3_2
import wc.u_2
import wc.w_2
import x0.q1_2
import x0.TypedU0_2 as u0_2
import zc.a0_2
import zc.e0_2
import zc.h0_2

import kotlin.jvm.internal.Intrinsics

/** Several suspend lambda bodies in one class; [kind] selects the body that [u] runs. */
class CoroutineTask : v9.i_2, n_2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body: 0 on first entry, then the number of the suspension point
     * last reached. Every body throws IllegalStateException for a label it never sets.
     */
    var label: Int = 0
    /**
     * Chooses which branch of i, s and u runs. It is fixed at construction: branches cover 0 to
     * 11, any other value takes the fallback branch, and s recreates that fallback as 12.
     */
    val kind: Int
    /**
     * Captured input for most kinds. Kinds 4, 5 and 9 also overwrite it in u to carry a local (a
     * scope, a host or the temp file) across a suspension, and kind 5 clears it again.
     */
    var first: Any? = null
    /**
     * Passed unchanged by s to every copy. Kind 11 compares it by identity with zc.h.b before
     * handing it to stateFlow.i.
     */
    val third: Any?
    val second: Any?
    var arg: Any? = null

    /**
     * Kind 1 constructor. It takes the session factory, the shared reference and the block
     * directly; the scope reaches the copy later through arg in s.
     */
    constructor(
        function: k_2<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: n_2<Any?, Any?, Any?>,
        completion: t9.c_2<Any?>?
    ) : super(2, completion) {
        kind = 1
        first = function
        third = reference
        second = block
    }

    /**
     * Every kind builds a fresh instance through s and runs it at once with Unit as the initial
     * result.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        // Only the cast differs between branches: kind 2 expects a PlatformTextInputSessionScope,
        // kind 10 a zc.f_2 collector, kind 11 an a0_2 command, and the rest u_2. Kinds 2 and 4
        // return the suspended marker whatever u returned.
        when (kind) {
            0 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            1 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            2 -> {
                (s(value as PlatformTextInputSessionScope, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
                return u9.a_2.COROUTINE_SUSPENDED
            }
            3 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            4 -> {
                (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
                return u9.a_2.COROUTINE_SUSPENDED
            }
            5 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            6 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            7 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            8 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            9 -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            10 -> return (s(value as zc.f_2<Any?>, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            11 -> return (s(value as a0_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
            else -> return (s(value as u_2, completion as t9.c_2<Any?>) as CoroutineTask).u(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance of the same kind bound to completion. The
     * value is stored in arg for kinds 1, 2, 7, 8, 10 and 11 and in first for kind 4. Kinds 0, 3,
     * 5, 6, 9 and 12 ignore it and keep their own fields.
     */
    override fun s(value: Any?, completion: t9.c_2<Any?>): t9.c_2<Any?> {
        when (kind) {
            0 -> return CoroutineTask(first as g_2, second as n_2<Any?, Any?, Any?>, third as f_2, completion, 0)
            1 -> {
                val task = CoroutineTask(
                    first as k_2<Any?, Any?>,
                    third as AtomicReference<Any?>,
                    second as n_2<Any?, Any?, Any?>,
                    completion
                )
                // The value becomes the scope that u reads from arg to build the session.
                task.arg = value
                return task
            }
            2 -> {
                val task = CoroutineTask(first as k_2<Any?, Any?>, second as o0.b_2, third as o0.m_2, completion, 2)
                task.arg = value
                return task
            }
            3 -> return CoroutineTask(arg, first as p.c_2, second as u0_2<Any?>, third as u0_2<Any?>, completion, 3)
            4 -> {
                val task = CoroutineTask(second as u0_2<Any?>, third as f0_2, completion, 4)
                // Kind 4 keeps the scope in first because u uses arg for the scale holder.
                task.first = value
                return task
            }
            // Goes through the kind 5 constructor, so first and arg start null; u fills them once
            // it holds the lock.
            5 -> return CoroutineTask(second as s_2, third as n_2<Any?, Any?, Any?>, completion)
            6 -> return CoroutineTask(
                arg as s2.d_2,
                first as ScrollCaptureSession,
                second as Rect,
                third as Consumer<Any?>,
                completion,
                6
            )
            7 -> {
                val task = CoroutineTask(
                    first as f2.a0_2,
                    second as o_2<Any?, Any?, Any?, Any?>,
                    third as k_2<Any?, Any?>,
                    completion,
                    7
                )
                task.arg = value
                return task
            }
            8 -> {
                val task = CoroutineTask(first as x0_2, second as s6.i_2, third as r1_2, completion, 8)
                task.arg = value
                return task
            }
            // Kind 9 needs only the song and the downloader. first and arg start null and later
            // hold the temp and target files across the refresh suspension.
            9 -> return CoroutineTask(second as Song, third as SongDownloader, completion, 9)
            10 -> {
                val task = CoroutineTask(
                    first as AppDatabase_Impl,
                    second as Array<String>,
                    third as Callable<Any?>,
                    completion,
                    10
                )
                task.arg = value
                return task
            }
            11 -> {
                // Each value the command flow emits arrives here as arg, and kind 11 in u reads
                // its ordinal to pick an action.
                val task = CoroutineTask(first as zc.e_2<Any?>, second as h0_2<Any?>, third, completion, 11)
                task.arg = value
                return task
            }
            else -> return CoroutineTask(
                arg as e0_2,
                first as zc.e_2<Any?>,
                second as h0_2<Any?>,
                third,
                completion,
                12
            )
        }
    }

    /**
     * Dispatches on kind to one body. Each body either starts from label 0 or resumes at the step
     * after the suspension that set label.
     */
    override fun u(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = u9.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                val progressCollected: t_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    progressCollected = arg as t_2
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    // Without the flag on first, the body returns at once: block never runs and
                    // the collection check below is skipped too.
                    if (!(first as g_2).a) {
                        return unit
                    }
                    // The tracker goes to d_2, which zc.k_2 attaches to the flow; block receives
                    // only the wrapped flow, and the check after block reads the tracker's k flag.
                    progressCollected = t_2()
                    val block = second as n_2<Any?, Any?, Any?>
                    val channel = (third as f_2).m as yc.c_2
                    val progressFlow = zc.b_2(channel, true)
                    val onCompletion = d_2(progressCollected, null, 0)
                    val wrapped = zc.k_2(progressFlow, onCompletion)
                    // Stored in arg so that a resume at label 1 can still run the check.
                    arg = progressCollected
                    this.label = 1
                    if (block.i(wrapped, this) == suspended) {
                        return suspended
                    }
                }
                // Runs after block has finished, whether block returned directly or resumed. An
                // unset k makes the whole call fail even though block completed.
                if (!progressCollected.k) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            1 -> {
                // The reference holds the latest session across every call built from the same
                // template, because s passes the same AtomicReference to every copy.
                val reference = third as AtomicReference<Any?>
                val label = this.label
                val session: l1.s_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = arg as l1.s_2
                        val value: Any?
                        try {
                            d0_2.S(result)
                            value = result
                        } catch (e: Throwable) {
                            // Clears the reference in the same conditional way as after the block,
                            // so a failure at label 2 does not leave this session registered.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        return value
                    }
                    session = arg as l1.s_2
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    val scope = arg as u_2
                    // A new session pairs w_2.m of the scope's i() with the factory's result for
                    // the scope; block later receives session.b.
                    session = l1.s_2(w_2.m(scope.i()), (first as k_2<Any?, Any?>).a(scope))
                    // Cancel the previous session and wait for it before running the new one
                    val previous = reference.getAndSet(session) as l1.s_2?
                    if (previous != null) {
                        // Only a previous session is waited on. With none, control goes straight
                        // to the block at label 2.
                        val job = previous.a
                        // arg keeps the new session, so a resume at label 1 skips creation and
                        // continues to the block.
                        arg = session
                        this.label = 1
                        job.c(null)
                        if (job.F(this) == suspended) {
                            return suspended
                        }
                    }
                }
                val value: Any?
                try {
                    val block = second as n_2<Any?, Any?, Any?>
                    val sessionValue = session.b
                    arg = session
                    this.label = 2
                    value = block.i(sessionValue, this)
                    if (value == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // The loop clears the reference only while it still holds this session. It
                    // exits when compareAndSet succeeds or when another caller has already
                    // installed a newer session, which then stays in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                // The success path clears the reference the same way, and then the block's value
                // is returned as the result.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return value
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    val scope = arg as PlatformTextInputSessionScope
                    // Builds a ScopeTask of kind 5 from the scope and the captured values and
                    // hands it to w_2.g. arg is used here and not stored.
                    val block = SwitchTask(scope, first as k_2<Any?, Any?>, second as o0.b_2, third as o0.m_2, null, 5)
                    this.label = 1
                    if (w_2.g(block, this) == suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after resuming at label 1, so this body never returns
                // normally once w_2.g finishes.
                throw be.e_2(0)
            }
            3 -> {
                val animatable = first as p.c_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    // When the target equals the current value (compared with Intrinsics.areEqual,
                    // so two nulls match), the body skips both the animation and the listener.
                    if (Intrinsics.areEqual(arg, animatable.e.value)) {
                        return unit
                    }
                    val targetValue = arg
                    // The spec is read from second's value at this moment, so a later change to it
                    // affects only later calls.
                    val animationSpec = (second as u0_2<Any?>).value as AnimationSpec<Any?>
                    this.label = 1
                    if (p.c_2.b(animatable, targetValue, animationSpec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation, not before it. A null listener means
                // nothing is reported.
                val listener = (third as u0_2<Any?>).value as k_2<Any?, Any?>?
                if (listener != null) {
                    listener.a(animatable.d())
                }
                return unit
            }
            4 -> {
                // On each resume the locals are rebuilt from first and arg. Label 1 resumes after
                // the frame task and label 2 after the wait on the scale; both then enter the loop
                // at the matching step.
                val label = this.label
                var scaleRef: ea.u_2? = null
                var scope: u_2? = null
                var nextScope: u_2? = null
                var nextRef: ea.u_2? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scaleRef = arg as ea.u_2
                        scope = first as u_2
                        d0_2.S(result)
                        step = 2
                    } else {
                        scaleRef = arg as ea.u_2
                        scope = first as u_2
                        d0_2.S(result)
                        step = 1
                    }
                } else {
                    d0_2.S(result)
                    nextScope = first as u_2
                    nextRef = ea.u_2()
                    // The holder starts at 1.0f, so the first pass never waits in step 1.
                    nextRef.k = 1.0f
                    step = 0
                }
                // The loop has no exit of its own. The body ends only by suspending or through an
                // exception from a callee.
                while (true) {
                    when (step) {
                        0 -> {
                            // The frame task receives the same holder that step 1 reads, so step 1
                            // checks the k of that shared object.
                            val frameTask = a0.k0_2(second as u0_2<Any?>, third as f0_2, nextRef, nextScope, 3)
                            // first and arg are set before the call so that a resume at label 1
                            // finds the scope and the holder.
                            first = nextScope
                            scope = nextScope
                            arg = nextRef
                            this.label = 1
                            if (l().s(o1_2.k) != null) {
                                throw ClassCastException()
                            }
                            if (x0.q_2.v(l()).a(frameTask, this) == suspended) {
                                return suspended
                            }
                            scaleRef = nextRef
                            step = 1
                        }
                        1 -> {
                            // While the scale is zero, wait until it changes before the next frame
                            if (scaleRef!!.k == 0.0f) {
                                val scaleChanges = x0.q_2.F(b0.g0_2(19, scope))
                                val predicate = p.e0_2(2, null)
                                first = scope
                                arg = scaleRef
                                this.label = 2
                                if (zc.h.h(scaleChanges, predicate, this) == suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> {
                            // Step 2 only copies the resumed locals into the next ones and
                            // restarts at step 0. For example, with k at 0.5f each turn runs step
                            // 0, then step 1 without waiting, then step 2.
                            nextRef = scaleRef
                            nextScope = scope
                            step = 0
                        }
                    }
                }
            }
            5 -> {
                // Label 2 resumes after a classifier has been created, and label 3 after the final
                // task, whose result becomes the body's result unchanged.
                val label = this.label
                val mutex: ed.a_2
                var classifier: TextClassifier? = null
                if (label == 2) {
                    mutex = arg as ed.a_2
                    try {
                        d0_2.S(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as ed.d_2).g(null)
                        throw e
                    }
                } else {
                    val host: s_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            d0_2.S(result)
                            return result
                        }
                        // A resume at label 1 restores the host from first and the lock object
                        // from arg; both were stored before the e call.
                        host = first as s_2
                        mutex = arg as ed.a_2
                        d0_2.S(result)
                    } else {
                        d0_2.S(result)
                        host = second as s_2
                        val lock = host.e
                        mutex = lock
                        arg = mutex
                        first = host
                        this.label = 1
                        if (lock.e(this) == suspended) {
                            return suspended
                        }
                    }
                    // Every way out of this section calls g(null) on the object from host.e,
                    // before continuing or before rethrowing, so it pairs with the e call above.
                    try {
                        val current = host.f
                        // A cached classifier is reused only while it is non-null and not
                        // destroyed. Otherwise q0.q_2 is passed with 300L to w_2.B.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val create = q0.q_2(host, null, 0)
                            arg = mutex
                            // first is cleared before suspending because label 2 needs only the
                            // lock object in arg.
                            first = null
                            this.label = 2
                            val created = w_2.B(300L, create, this)
                            if (created == suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as ed.d_2).g(null)
                        throw e
                    }
                }
                (mutex as ed.d_2).g(null)
                // The final task takes the classifier, which may be null, and the block from
                // third. g(null) has already run by this point.
                val task = ad.f_2(classifier, third as n_2<Any?, Any?, Any?>, null)
                // Both fields are cleared because label 3 resumes with nothing but the task's
                // result.
                arg = null
                first = null
                this.label = 3
                return w_2.B(200L, task, this)
            }
            6 -> {
                val label = this.label
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                    captured = result
                } else {
                    d0_2.S(result)
                    val scrollCaptureHelper = arg as s2.d_2
                    val scrollCaptureSession = first as ScrollCaptureSession
                    val rect = second as Rect
                    // The Rect's edges are copied in the order left, top, right, bottom; for
                    // example, Rect(0, 10, 200, 410) becomes k_2(0, 10, 200, 410).
                    val bounds = i3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    this.label = 1
                    captured = s2.d_2.a(scrollCaptureHelper, scrollCaptureSession, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                // The captured bounds reach the Consumer only after conversion through b0_2.y. If
                // anything fails before this line, the consumer is never called.
                val capturedBounds = captured as i3.k_2
                (third as Consumer<Any?>).accept(b0_2.y(capturedBounds))
                return unit
            }
            7 -> {
                val field = first as f2.a0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    val scope = arg as u_2
                    // The field state and the block are built on each call from the scope in arg
                    // and the captured second and third. t.m_2.j then receives the field together
                    // with the block.
                    val fieldState = m2_2(field)
                    val block = n3_2(
                        scope,
                        second as o_2<Any?, Any?, Any?, Any?>,
                        third as k_2<Any?, Any?>,
                        fieldState,
                        null
                    )
                    this.label = 1
                    if (t.m_2.j(field, block, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val target = second as s6.i_2
                val transition = first as x0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    val scope = arg as u_2
                    val currentState = transition.n
                    val fraction = transition.s
                    // The branch depends on whether the transition's current state already equals
                    // target. If not, it seeks through p_3; if so, it animates the fraction from
                    // its current value down to 0.0f.
                    if (!Intrinsics.areEqual(currentState.value, target)) {
                        this.label = 1
                        val seekTransition = transition.p_3
                        // A null p_3 ends the body at once without any seek.
                        if (seekTransition == null ||
                            m0_2.a(transition.v, r0(seekTransition, transition, target, null), this) != suspended
                        ) {
                            return unit
                        }
                    } else {
                        // The value in third's l is divided by 1,000,000 and truncated; for
                        // example, 300,000,000 gives 300.
                        val durationMillis = ((third as r1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.f()
                        // The duration scales with the current fraction: with fraction.f() at 0.5
                        // and 300 from above, the spec gets 150; at 0.0 it gets 0.
                        val spec = p.d_2.p((fraction.f() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = l3.c_2(scope, transition, target, 4)
                        this.label = 2
                        if (p.d_2.c(start, 0.0f, 0.0f, spec, onFrame, this) != suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen call suspended. Labels 1 and 2 both resume to
                    // the same plain return below.
                    return suspended
                }
                return unit
            }
            9 -> {
                // Returns true when the song file is already readable, or when the download,
                // tagging, copy and refresh all succeed. Returns false on a missing URL, a failed
                // response, a null body, or any Exception caught along the way.
                val downloader = third as SongDownloader
                val song = second as Song
                val label = this.label
                val tempFile: File
                val target: File
                var failure: Exception? = null
                if (label == 0) {
                    d0_2.S(result)
                    val title = song.title
                    val songId = song.id
                    val downloadUrl = song.highQualityDownloadUrl
                    // Without a URL, no state is written at all, so the song's entry in downloads
                    // is left as it was.
                    if (downloadUrl == null) {
                        Log.e(
                            "SongDownloader",
                            "downloadSong: highQualityDownloadUrl is null for song='" + title + "'"
                        )
                        return false
                    }
                    val fileStore = downloader.fileStore
                    val downloads = downloader.downloads
                    target = fileStore.songFile(song)
                    // An existing readable file counts as done, so no request is sent and no state
                    // changes.
                    if (target.exists() && target.canRead()) {
                        target.absolutePath
                        return true
                    }
                    val started = DownloadState(song.id, song.title, true, null, 52)
                    // The loop rereads downloads.value, builds a new value from that snapshot and
                    // the (songId, state) pair, and repeats until h returns true. The same loop
                    // recurs for every state change below.
                    while (true) {
                        val value = downloads.value
                        if (downloads.h(value, d0_2.P(value as Map<*, *>, p9.i_2(songId, started)))) {
                            break
                        }
                    }
                    // The temp file name depends only on songId, so a leftover from an earlier
                    // attempt for the same song is deleted first.
                    tempFile = File(downloader.context.cacheDir, "temp_download_" + songId + ".m4a")
                    if (tempFile.exists()) {
                        tempFile.delete()
                    }
                    try {
                        tempFile.absolutePath
                        val requestBuilder = f1.c_2(2)
                        requestBuilder.F(downloadUrl)
                        val request = requestBuilder.q()
                        val response = downloader.httpClient.a(request).e()
                        val code = response.n
                        // A failed response writes a failed state with progress 0.0f and the code
                        // in its message, closes the response and returns false. It throws
                        // nothing, so the catch below is not involved.
                        if (!response.g()) {
                            Log.e(
                                "SongDownloader",
                                "downloadSong: Download request failed with HTTP " + code + " for URL: " + downloadUrl
                            )
                            // The failed state starts from the song's existing entry when one is
                            // present, otherwise from a fresh state, and copyWith builds on that.
                            val existing = (downloads.value as Map<*, *>)[songId] as DownloadState?
                            val failed = DownloadState.copyWith(
                                existing ?: DownloadState(song.id, song.title, false, null, 60),
                                0.0f,
                                "Download failed: " + code,
                                23
                            )
                            while (true) {
                                val value = downloads.value
                                if (downloads.h(value, d0_2.P(value as Map<*, *>, p9.i_2(songId, failed)))) {
                                    break
                                }
                            }
                            response.close()
                            return false
                        }
                        val body = response.q
                        // A null body is handled like a failed response, but with its own message.
                        if (body == null) {
                            Log.e("SongDownloader", "downloadSong: Response body is null")
                            val existing = (downloads.value as Map<*, *>)[songId] as DownloadState?
                            val failed = DownloadState.copyWith(
                                existing ?: DownloadState(song.id, song.title, false, null, 60),
                                0.0f,
                                "Empty response body",
                                23
                            )
                            while (true) {
                                val value = downloads.value
                                if (downloads.h(value, d0_2.P(value as Map<*, *>, p9.i_2(songId, failed)))) {
                                    break
                                }
                            }
                            response.close()
                            return false
                        }
                        val contentLength = body.c()
                        val output = FileOutputStream(tempFile)
                        try {
                            val input: InputStream = body.C().P()
                            try {
                                // Copies in chunks of up to 8192 bytes and updates the state after
                                // each chunk, not only once at the end.
                                val buffer = ByteArray(8192)
                                var total = 0L
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                    total += read.toLong()
                                    // Progress is total divided by contentLength; for example, 250
                                    // of 1000 bytes gives 0.25 and a notification of 25. A length
                                    // of 0 or less leaves progress at 0.0f for the whole download.
                                    val progress: Float = if (contentLength > 0L) {
                                        total.toFloat() / contentLength
                                    } else {
                                        0.0f
                                    }
                                    // If the entry has vanished mid-download, a fresh started
                                    // state is rebuilt before the progress is applied.
                                    var current = (downloads.value as Map<*, *>)[songId] as DownloadState?
                                    if (current == null) {
                                        current = DownloadState(song.id, song.title, true, null, 52)
                                    }
                                    val updated = DownloadState.copyWith(current, progress, null, 59)
                                    while (true) {
                                        val value = downloads.value
                                        if (downloads.h(value, d0_2.P(value as Map<*, *>, p9.i_2(songId, updated)))) {
                                            break
                                        }
                                    }
                                    downloader.notifyProgress(title, (progress * 100).toInt())
                                }
                            } catch (e: Throwable) {
                                // The stream and the error are passed to i7.a_2.w before the
                                // rethrow, here and for the output stream below. On success, each
                                // stream is closed directly instead.
                                i7.a_2.w(input, e)
                                throw e
                            }
                            input.close()
                        } catch (e: Throwable) {
                            i7.a_2.w(output, e)
                            throw e
                        }
                        output.close()
                        // Tags are written to the temp file before it is copied, so the target
                        // only receives the tagged file.
                        downloader.writeTags(tempFile, song)
                        target.absolutePath
                        val parentFile = target.parentFile
                        if (parentFile != null) {
                            parentFile.mkdirs()
                        }
                        // copyTo with overwrite replaces a target left by an earlier run. The
                        // parent directories are created first because the target's folder may not
                        // exist yet.
                        tempFile.copyTo(target, overwrite = true)
                        // The temp copy is removed once copyTo has placed the file at the
                        // target.
                        tempFile.delete()
                        target.absolutePath
                        // The finished state and notifyComplete come before the refresh. If
                        // refresh throws an Exception during this call, the catch below sends
                        // control to the cleanup, which removes the target and writes an error
                        // state.
                        val finished = DownloadState(song.id, song.title, false, null, 32)
                        while (true) {
                            val value = downloads.value
                            if (downloads.h(value, d0_2.P(value as Map<*, *>, p9.i_2(songId, finished)))) {
                                break
                            }
                        }
                        downloader.notifyComplete(title)
                        val store = downloader.fileStore
                        // Both files are kept in arg and first so the cleanup below still has them
                        // after a resume at label 1.
                        arg = target
                        first = tempFile
                        this.label = 1
                        if (store.refresh(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    tempFile = first as File
                    target = arg as File
                    try {
                        d0_2.S(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // failure stays null on every success path, including a resume at label 1 where
                // the call on result completed without an Exception.
                if (failure == null) {
                    return true
                }
                Log.e("SongDownloader", "downloadSong: Error during download/tagging", failure)
                // Cleanup deletes both the temp file and the target, so a failure during refresh
                // also removes the freshly copied song.
                if (tempFile.exists()) {
                    tempFile.delete()
                }
                if (target.exists()) {
                    target.delete()
                }
                // The error state carries the exception's message, which may be null.
                val errorState = DownloadState(song.id, song.title, false, failure.message, 20)
                val downloads = downloader.downloads
                while (true) {
                    val value = downloads.value
                    if (downloads.h(value, d0_2.P(value as Map<*, *>, p9.i_2(song.id, errorState)))) {
                        return false
                    }
                }
            }
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    val collector = arg as zc.f_2<Any?>
                    // The collector from arg, together with the database, table names and
                    // Callable, is packed into a ScopeTask of kind 10 and run through w_2.g. The
                    // body returns Unit once that finishes.
                    val block = SwitchTask(
                        first as AppDatabase_Impl,
                        collector,
                        second as Array<String>,
                        third as Callable<Any?>,
                        null,
                        10
                    )
                    this.label = 1
                    if (w_2.g(block, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val stateFlow = second as h0_2<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    // The command's ordinal picks the action: 0 collects upstream into stateFlow,
                    // 1 does nothing, 2 passes third to stateFlow.i, and any other ordinal throws
                    // be.e_2(0).
                    val ordinal = (arg as a0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw be.e_2(0)
                            }
                            // A third that is identical to zc.h.b is rejected with
                            // UnsupportedOperationException instead of being passed on.
                            if (third === zc.h.b) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.i(third)
                        }
                    } else {
                        val upstream = first as zc.e_2<Any?>
                        this.label = 1
                        if (upstream.b(stateFlow, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // Labels follow the strategies: 1 after collecting at once, 2 while waiting for
                // the first subscriber, 3 after collecting once a subscriber appears, and 4 after
                // running the command flow.
                val upstream = first as zc.e_2<Any?>
                val stateFlow = second as h0_2<Any?>
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        d0_2.S(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        d0_2.S(result)
                        return unit
                    }
                    d0_2.S(result)
                } else {
                    d0_2.S(result)
                    val started = arg as e0_2
                    // The strategy in arg is compared by identity with zc.b0_2.a and zc.b0_2.b;
                    // anything else takes the command path.
                    if (started === zc.b0_2.a) {
                        this.label = 1
                        if (upstream.b(stateFlow, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== zc.b0_2.b) {
                        val subscriptionCount = stateFlow.g()
                        val commandBlock = zc.d0_2(started, null)
                        val overflow = yc.a_2.SUSPEND
                        // Commands come from ad.m_2, built from the strategy block and
                        // stateFlow.g() with yc.a_2.SUSPEND as overflow. They are then filtered
                        // through zc.l_2 with the predicate and passed twice through zc.h.f.
                        val commands = ad.m_2(commandBlock, subscriptionCount, t9.i_2.k, -2, overflow)
                        val predicate = q1_2(2, null, 1)
                        val commandFlow = zc.h.f(zc.h.f(zc.l_2(commands, predicate)))
                        // Template collector of kind 11 that shares upstream, stateFlow and third.
                        // It has no completion of its own; each command reaches a fresh copy
                        // through i and s, with the command in arg.
                        val collector = CoroutineTask(upstream, stateFlow, this.third, null, 11)
                        this.label = 4
                        if (zc.h.e(commandFlow, collector, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Wait for the first subscriber before collecting the upstream
                    val subscriptionCount = stateFlow.g()
                    val firstSubscriber = zc.q_2(2, null)
                    this.label = 2
                    if (zc.h.h(subscriptionCount, firstSubscriber, this) == suspended) {
                        return suspended
                    }
                }
                // Reached either when label 0 finds a subscriber without suspending or on a resume
                // at label 2. In both cases upstream is collected into stateFlow.
                this.label = 3
                if (upstream.b(stateFlow, this) != suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * General constructor that sets every captured field. s uses it for kinds 3, 6 and 12, which
     * carry arg forward.
     */
    constructor(
        arg: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: t9.c_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.arg = arg
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves arg null; s fills it afterwards for the kinds that read their input from arg.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: t9.c_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Sets only second and third, leaving first and arg null for kinds 4 and 9 to fill in u.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: t9.c_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Kind 5 constructor that takes the host and the final block. The lock object and the
     * classifier are obtained later in u.
     */
    constructor(
        host: s_2,
        block: n_2<Any?, Any?, Any?>,
        completion: t9.c_2<Any?>?
    ) : super(2, completion) {
        kind = 5
        second = host
        third = block
    }
}
