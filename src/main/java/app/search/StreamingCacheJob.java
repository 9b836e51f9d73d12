/*
 * Hosts nine small coroutine bodies behind one suspend-lambda type, selected by variant: a
 * search-section reset, a job-slot swap, swipe-dismiss reporting, caching one song's file on disk,
 * gesture task start-up, an interruptible blocking call, running a Callable into a continuation,
 * focus release and publishing a state value. create builds a fresh instance carrying the same
 * receiver and argument, taking the coroutine scope as receiver for variants 1, 4 and 5; invoke
 * creates that instance and runs runSuspend once with Unit. Each runSuspend branch first rethrows
 * a failed resume result, and any throwable leaving a branch is rethrown unchanged.
 */
package app.search;

import android.util.Log;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.compose.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.Coroutines;
import app.concurrent.InterruptState;
import app.concurrent.LaunchedTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.download.SongFileStore;
import app.functions.Consumer2;
import app.gestures.GestureController;
import app.gestures.GestureTask;
import app.http.Response;
import app.http.ResponseBody;
import app.jobs.SwapJobLambda;
import app.material.SwipeDismissState;
import app.material.SwipeDismissValue;
import app.player.StreamingCacheManager;
import app.scope.Scope;
import app.session.JobSlot;
import app.state.FloatState;
import app.state.MutableState;
import app.state.MutableStateHolder;
import app.state.ValueSink;
import app.suspend.SuspendLambdaBase;
import app.swipe.DragState;
import app.tasks.SwitchTask;
import app.ui.playback.PlayerUiKt;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import com.galtedor.app.data.model.Song;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class StreamingCacheJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 to 7 pick a branch; any other value, such as the 8 passed by create's default branch,
     * takes the default branch.
     */
    public final int variant;
    /**
     * Not final because variants 1, 4 and 5 fill it after construction with the scope passed to
     * create.
     */
    public Object receiver;
    public final Object argument;

    public StreamingCacheJob(Object receiver, Object argument, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Used for variants whose receiver is the coroutine scope; receiver stays null until create
     * sets it.
     */
    public StreamingCacheJob(Object argument, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Variants other than 1, 4 and 5 ignore coroutineScope and copy receiver as is, so their
     * receiver must already be set on this instance.
     */
    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StreamingCacheJob((MutableState) this.receiver, (MutableState) this.argument, continuation, 0);
            case 1:
                StreamingCacheJob streamingCacheJob = new StreamingCacheJob((JobSlot) this.argument, continuation, 1);
                streamingCacheJob.receiver = coroutineScope;
                return streamingCacheJob;
            case 2:
                return new StreamingCacheJob((SwipeDismissState) this.receiver, (Consumer2) this.argument, continuation, 2);
            case 3:
                return new StreamingCacheJob((StreamingCacheManager) this.receiver, (Song) this.argument, continuation, 3);
            case 4:
                StreamingCacheJob streamingCacheJob2 = new StreamingCacheJob((GestureController) this.argument, continuation, 4);
                streamingCacheJob2.receiver = coroutineScope;
                return streamingCacheJob2;
            case 5:
                StreamingCacheJob streamingCacheJob3 = new StreamingCacheJob((SwitchTask) this.argument, continuation, 5);
                streamingCacheJob3.receiver = coroutineScope;
                return streamingCacheJob3;
            case 6:
                return new StreamingCacheJob((Callable) this.receiver, (CancellableContinuation) this.argument, continuation, 6);
            case 7:
                return new StreamingCacheJob((Scope) this.receiver, (SoftwareKeyboardController) this.argument, continuation, 7);
            default:
                return new StreamingCacheJob((MutableStateHolder) this.receiver, (ValueSink) this.argument, continuation, 8);
        }
    }

    /**
     * Only variants 1, 3 and 5 pass on the value runSuspend returns (the swap result, the cache
     * result and the computed value); the rest return Unit whatever the branch produced.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
                return unit;
            case 1:
                return ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
            case 2:
                ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
                return unit;
            case 3:
                return ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
            case 4:
                ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
                return unit;
            case 5:
                return ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
            case 6:
                ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
                return unit;
            case 7:
                ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
                return unit;
            default:
                ((StreamingCacheJob) create(coroutineScope, continuation)).runSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object runSuspend(Object result) {
        try {
            int variant = this.variant;
            boolean acquired = true;
            Unit unit = Unit.INSTANCE;
            Object argumentValue = this.argument;
            switch (variant) {
                case 0:
                    // Rethrows a failure delivered as result before any work; every branch does
                    // this first, variant 6 right after its cast.
                    ResultKt.throwOnFailure(result);
                    // A blank query, including one holding only whitespace, resets the section in
                    // argument to SONGS; otherwise the section is left as is.
                    if (StringsKt.isBlank(((SearchUiState) ((MutableState) this.receiver).getValue()).query)) {
                        ((MutableState) argumentValue).setValue(LibrarySection.SONGS);
                        break;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobSlot jobSlot = (JobSlot) argumentValue;
                    // The current job is taken out of the slot first and handed to SwapJobLambda
                    // together with the slot, so the new job is launched before it is published.
                    Job globalCancelHandle = (Job) jobSlot.current.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.current;
                    LaunchedTask finalHandle = Coroutines.launch(coroutineScope, null, new SwapJobLambda(globalCancelHandle, jobSlot, null, 13), 3);
                    // The loop stores the new handle only into an empty slot: a failed
                    // compareAndSet followed by a null read retries, while a non-null value means
                    // another caller published first. Example: the slot holds job A, A is taken
                    // out and job B launched; if no one stores in between, B is stored and true is
                    // returned, but if C was stored first, false is returned and the slot keeps C.
                    while (!atomicReference.compareAndSet(null, finalHandle)) {
                        if (atomicReference.get() != null) {
                            acquired = false;
                            break;
                        }
                    }
                    return acquired;
                case 2:
                    ResultKt.throwOnFailure(result);
                    SwipeDismissState swipeState = (SwipeDismissState) this.receiver;
                    // Nothing is reported while the swipe state is Settled.
                    SwipeDismissValue currentValue = (SwipeDismissValue) swipeState.dragState.currentValue.getValue();
                    SwipeDismissValue value = SwipeDismissValue.Settled;
                    if (currentValue != value) {
                        Consumer2 onDismiss = (Consumer2) argumentValue;
                        DragState dragState = swipeState.dragState;
                        FloatState offset = dragState.offset;
                        FloatState offset2 = dragState.offset;
                        // Direction comes from the sign of the drag offset: 12.5 gives StartToEnd,
                        // -3 gives EndToStart, and 0 or NaN keep Settled; the NaN test matters
                        // because NaN differs from 0 and is not greater than 0, so it would
                        // otherwise report EndToStart.
                        if (offset.floatValue() != 0.0f && !Float.isNaN(offset2.floatValue())) {
                            if (offset2.floatValue() > 0.0f) {
                                value = SwipeDismissValue.StartToEnd;
                            } else {
                                value = SwipeDismissValue.EndToStart;
                            }
                        }
                        onDismiss.invoke(value);
                    }
                    break;
                case 3:
                    ResultKt.throwOnFailure(result);
                    StreamingCacheManager cacheManager = (StreamingCacheManager) this.receiver;
                    Song song = (Song) argumentValue;
                    SongFileStore songFileStore = cacheManager.songFileStore;
                    String songId = song.id;
                    String title = song.title;
                    // A song already downloaded is not cached and the result is FALSE, so FALSE
                    // means either skipped or failed.
                    if (songFileStore.isDownloaded(song)) {
                        return Boolean.FALSE;
                    }
                    File file = new File(cacheManager.cacheDir(), android.support.v4.media.session.a_2.g(songId, ".cache"));
                    // An existing cache file counts as a hit: its modification time is set to now
                    // and TRUE is returned without any network access.
                    if (file.exists()) {
                        file.setLastModified(System.currentTimeMillis());
                        return Boolean.TRUE;
                    }
                    String url = song.downloadUrl();
                    // A null or empty URL skips the download and falls through to the warning
                    // below.
                    if (url != null && url.length() != 0) {
                        // Downloading into a separate temp file and renaming it afterwards keeps a
                        // partial download from ever appearing under the cache file name; a
                        // leftover temp file from an earlier attempt is deleted first.
                        File tempFile = new File(cacheManager.cacheDir(), android.support.v4.media.session.a_2.g(songId, ".tmp"));
                        try {
                            if (tempFile.exists()) {
                                tempFile.delete();
                            }
                            RequestBuilder requestBuilder = new RequestBuilder(2);
                            requestBuilder.url(url);
                            Response response = cacheManager.httpClient.newCall(requestBuilder.build()).execute();
                            // A non-success status logs the code, closes the response and gives
                            // FALSE without writing anything.
                            if (!response.isSuccessful()) {
                                Log.w("StreamingCacheManager", "cacheSong: failed to download '" + title + "', HTTP " + response.code);
                                response.close();
                                return Boolean.FALSE;
                            }
                            ResponseBody body = response.body;
                            if (body == null) {
                                response.close();
                                return Boolean.FALSE;
                            }
                            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                            try {
                                InputStream inputStream = body.source().inputStream();
                                try {
                                    // The body is copied with an 8192-byte buffer; on a copy error
                                    // both streams are closed with that error kept as the primary
                                    // throwable, and the Exception handler below then deletes the
                                    // temp file.
                                    ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                            // Only a successful rename publishes the file; it is then stamped with
                            // the current time and trimCache runs, so in this branch trimming
                            // happens only after a new file is added, never on a cache hit.
                            if (tempFile.renameTo(file)) {
                                file.setLastModified(System.currentTimeMillis());
                                StreamingCacheManager.trimCache(cacheManager);
                                return Boolean.TRUE;
                            }
                            Log.e("StreamingCacheManager", "cacheSong: Failed to rename temp file for '" + title + "'");
                            tempFile.delete();
                            return Boolean.FALSE;
                        } catch (Exception e) {
                            Log.e("StreamingCacheManager", "cacheSong: Error caching '" + title + "': " + e.getMessage(), e);
                            if (tempFile.exists()) {
                                tempFile.delete();
                            }
                            return Boolean.FALSE;
                        }
                    }
                    Log.w("StreamingCacheManager", "cacheSong: no download URL for '" + title + "'");
                    return Boolean.FALSE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    GestureController gestureController = (GestureController) argumentValue;
                    // Three GestureTask modes are launched side by side in the receiver scope;
                    // this body returns without waiting for them.
                    Coroutines.launch(coroutineScope2, null, new GestureTask(gestureController, null, 0), 3);
                    Coroutines.launch(coroutineScope2, null, new GestureTask(gestureController, null, 1), 3);
                    Coroutines.launch(coroutineScope2, null, new GestureTask(gestureController, null, 2), 3);
                    break;
                case 5: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    SwitchTask switchTask = (SwitchTask) argumentValue;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptState delegate = new InterruptState();
                        // delegate is registered for completion of the job found in the receiver's
                        // context, and the returned handle is kept in cancelHandle.
                        delegate.cancelHandle = Coroutines.registerCompletion(Coroutines.jobOf(context), true, delegate);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptState.STATE;
                        while (true) {
                            int state = stateUpdater.get(delegate);
                            // compute runs when the state is 0, confirmed by compareAndSet with a
                            // retry on a lost race, or when it is 2 or 3; any other state goes to
                            // invalidState.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(delegate, state, 0)) {
                                continue;
                            }
                            try {
                                return switchTask.compute();
                            } finally {
                                // clearInterrupt runs whether compute returns or throws.
                                delegate.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interrupt during the blocking work surfaces as a
                        // CancellationException carrying the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                    }
                }
                case 6:
                    CancellableContinuation resumable = (CancellableContinuation) argumentValue;
                    ResultKt.throwOnFailure(result);
                    try {
                        // The Callable's outcome, value or throwable, is always delivered through
                        // the continuation; nothing thrown by call escapes this branch.
                        resumable.resumeWith(((Callable) this.receiver).call());
                    } catch (Throwable th) {
                        resumable.resumeWith(ResultKt.createFailure(th));
                    }
                    break;
                case 7:
                    ResultKt.throwOnFailure(result);
                    // Releases the scope before hiding the keyboard; a null keyboard controller is
                    // skipped.
                    Scope.release((Scope) this.receiver);
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) argumentValue;
                    if (keyboard != null) {
                        keyboard.hide();
                        break;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(result);
                    ValueSink valueSink = (ValueSink) argumentValue;
                    // Publishes the holder's value as read at this moment; later changes are not
                    // forwarded by this branch.
                    Object current = PlayerUiKt.currentValue((MutableStateHolder) this.receiver);
                    valueSink.publish(current);
                    break;
            }
            return unit;
        } catch (Throwable failure) {
            // Failures from any branch, including those raised by throwOnFailure, reach the caller
            // of runSuspend through sneakyThrow; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(failure);
        }
    }

    // rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
