/*
 * Saved frame for resuming SongDownloader.write after a suspension.
 */
package network;

import coroutines.ContinuationBase;

public final class WriteContinuation extends ContinuationBase {
    public Object request;
    public Object response;
    public Object headers;
    public final SongDownloader fetcher;
    public Object input;
    public int label;

    public WriteContinuation(SongDownloader songDownloader, ContinuationBase completion) {
        super(completion);
        this.fetcher = songDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the label's sign bit before re-entering write with this frame, with the resumed
        // result kept in input.
        this.label |= Integer.MIN_VALUE;
        return SongDownloader.write(this.fetcher, null, null, null, this);
    }
}
