package app.playback;


/**
 * The queue list's content (kind 3): one row per queued song, keyed by its song and position. Each row is an
 * app.playback.QueueItemContent over the queue, the downloads by song id and the downloaded songs.
 */
public final class QueueListContent implements da.k_2 {
    public final x0.r2_2 queue;
    public final PlayerScreenViewModel viewModel;
    public final x0.r2_2 downloads;
    public final x0.r2_2 downloaded;
    public final x0.u0_2 currentIndex;
    public final int kind;

    public QueueListContent(x0.r2_2 queue, PlayerScreenViewModel viewModel, x0.r2_2 downloads, x0.r2_2 downloaded, x0.u0_2 currentIndex, int kind) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.downloads = downloads;
        this.downloaded = downloaded;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        java.util.List songs = (java.util.List) this.queue.getValue();
        app.playback.QueueItemContent row = new app.playback.QueueItemContent(songs,
                (app.playback.PlaybackViewModel) this.viewModel, this.downloads, this.downloaded, this.currentIndex);
        // A row's swipe state stays with its song at its place: a row that takes a removed row's place, or
        // whose index moved, starts settled, with the remove action for the index it shows.
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(songs.size(),
                index -> ((com.galtedor.app.data.model.Song) songs.get(index)).id + "@" + index, index -> null,
                new f1.h(-1096309046, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
