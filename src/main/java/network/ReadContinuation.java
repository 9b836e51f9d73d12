/*
 * Saved frame for resuming SongDownloader.read after a suspension.
 */
package network;

import coroutines.ContinuationBase;

import streams.Buffer;

public final class ReadContinuation extends ContinuationBase {
    public SongDownloader owner;
    public Buffer bodySource;
    public final SongDownloader fetcher;
    public Object input;
    public int label;

    public ReadContinuation(SongDownloader songDownloader, ContinuationBase completion) {
        super(completion);
        this.fetcher = songDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the label's sign bit before re-entering read with this frame, with the resumed
        // result kept in input.
        this.label |= Integer.MIN_VALUE;
        return SongDownloader.read(this.fetcher, null, this);
    }
}
