/*
 * Continuation for MusicRepository.searchArtists: u records the resume value in result, sets the
 * top bit of label and re-enters searchArtists with itself.
 */
package app.download;

public final class SearchArtistsContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public final MusicRepository repository;

    public SearchArtistsContinuation(MusicRepository musicRepository, v9.c_2 completion) {
        super(completion);
        this.repository = musicRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.searchArtists(null, 0, this);
        // Returns the COROUTINE_SUSPENDED marker unchanged; any other outcome is wrapped in a new
        // p9.l_2.
        return outcome == u9.a_2.COROUTINE_SUSPENDED ? outcome : new p9.l_2(outcome);
    }
}
