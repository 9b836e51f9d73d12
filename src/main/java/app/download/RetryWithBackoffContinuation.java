/*
 * Resume state for MusicRepository.retryWithBackoff, holding fields times, attempt, delayMillis,
 * block and lastException alongside result and label; u re-enters retryWithBackoff(0, 0L, null,
 * this).
 */
package app.download;

public final class RetryWithBackoffContinuation extends v9.c_2 {
    public int times;
    public int attempt;
    public long delayMillis;
    public da.k_2 block;
    public Exception lastException;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public RetryWithBackoffContinuation(MusicRepository musicRepository, v9.c_2 completion) {
        super(completion);
        this.repository = musicRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the fetch and search continuations, the outcome is returned as is and never
        // wrapped.
        return this.repository.retryWithBackoff(0, 0L, null, this);
    }
}
