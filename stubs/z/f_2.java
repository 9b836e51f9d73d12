// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, contentType and item content of one items() call.
package z;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(Object key, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = (kotlin.jvm.functions.Function1) type;
        this.item = (kotlin.jvm.functions.Function4) item;
    }
}
