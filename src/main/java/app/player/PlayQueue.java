/*
 * Adds a suspend step to QueueManager that tops up a queue that is nearly played out.
 * loadSuggestions wraps the caller in a QueueContinuation, or reuses the one passed in, and
 * runSuspend runs it as a two-state machine. Label 0 decides whether to fetch and starts
 * findSuggestions with the repository, the current artist and a limit of ten. Label 1 resumes with
 * the fetched list. Both paths append the result through cachedQueue, and PassThrough adapts a
 * plain Kotlin continuation so the chain can resume the caller.
 */
package app.player;

import android.content.Context;

import app.download.MusicRepository;

import com.galtedor.app.data.model.Song;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambdaBase;

/** The app's one play queue; loadSuggestions tops it up with songs by the current song's artist. */
@Singleton
public final class PlayQueue extends QueueManager {
    /** Songs kept after the current one before suggestions are fetched. */
    static final int SUGGEST_BELOW = 3;
    static final int SUGGESTION_LIMIT = 10;

    /** Holder read as queue.songs by PlayQueue-typed callers. */
    public final QueueManager queue;
    public final MusicRepository repository;

    @Inject
    public PlayQueue(@ApplicationContext Context context, MusicRepository repository, Moshi moshi) {
        super(context, moshi);
        this.queue = this;
        this.repository = repository;
    }

    /** suspend fun loadSuggestions() */
    public final Object loadSuggestions(Object completion) {
        QueueContinuation continuation;
        // A set sign bit in label marks a continuation that is resuming this call, so its saved
        // label is kept rather than starting over.
        if (completion instanceof QueueContinuation && (((QueueContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (QueueContinuation) completion;
        } else {
            continuation = new QueueContinuation(this, completion instanceof SuspendLambdaBase
                    ? (SuspendLambdaBase) completion : new PassThrough((Continuation) completion));
        }
        return runSuspend(continuation);
    }

    /** loadSuggestions' body: when few songs follow the current one, appends songs by its artist. */
    public final Object runSuspend(QueueContinuation continuation) {
        Object result = continuation.result;
        // Clearing the sign bit leaves the bare state number for the switch.
        continuation.label &= Integer.MAX_VALUE;
        switch (continuation.label) {
            case 0: {
                Song current = getCurrentSong();
                // The count of songs after the current one. With 8 songs at index 5, remaining is
                // 2, which is below SUGGEST_BELOW, so a fetch starts. At index 4 it is 3, and the
                // method returns without fetching.
                int remaining = songs.getValue().size() - currentIndex.getValue() - 1;
                if (current == null || remaining >= SUGGEST_BELOW || current.getArtist().isEmpty()) {
                    return Unit.INSTANCE;
                }
                // Kept on the continuation so that case 1 appends to this same queue after a
                // suspension.
                continuation.cachedQueue = this;
                continuation.label = 1;
                result = QueueSuggestionsKt.findSuggestions(repository, current.getArtist(), SUGGESTION_LIMIT, continuation);
                // When the fetch suspends, the caller gets COROUTINE_SUSPENDED and the list
                // arrives later through case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return continuation.cachedQueue.appendSuggestions(result);
            }
            case 1:
                // A failed fetch is rethrown here, so nothing is appended.
                ResultKt.throwOnFailure(result);
                return continuation.cachedQueue.appendSuggestions(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @SuppressWarnings("unchecked")
    private Object appendSuggestions(Object found) {
        append((List<Song>) found);
        return Unit.INSTANCE;
    }

    /** Lets a continuation from Kotlin code complete a SuspendLambdaBase-typed continuation chain. */
    static final class PassThrough extends SuspendLambdaBase {
        PassThrough(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
