package app.concurrent;

/** A row's key (kind 8, the library's song rows): the song's id. */
public final class IndexLambda implements da.k_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((com.galtedor.app.data.model.Song) item).id;
    }
}
