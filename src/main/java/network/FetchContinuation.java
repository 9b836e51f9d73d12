/*
 * Saved frame for resuming SongDownloader.fetch after a suspension.
 */
package network;

import coroutines.ContinuationBase;

import internal.ObjectRef;

public final class FetchContinuation extends ContinuationBase {
    public ObjectRef url;
    public ObjectRef headers;
    public Object body;
    public final SongDownloader fetcher;
    public Object input;
    public int label;

    public FetchContinuation(SongDownloader fetcher, ContinuationBase completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the label's sign bit before re-entering fetch with this same frame, with the
        // resumed result stored in input.
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}
