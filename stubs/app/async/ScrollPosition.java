// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition / pager.PagerScrollPosition under the name app.async.ScrollPosition: index (b) and offset (c) read the real state live; update(index, offset) is requestPositionAndForgetLastKnownKey (the real one forgets the key itself, so pendingKey only holds what callers set).
package app.async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollPosition {
    public final Value index;
    public final Value offset;
    public final Value b;
    public final Value c;
    public Object pendingKey;
    /** nearestRangeState: a State whose value is the nearest range (ja.d_2); set where the real state has one. */
    public androidx.compose.runtime.State f;
    private final Function2 request;

    public ScrollPosition(Function0 index, Function0 offset, Function2 request) {
        this.index = new Value(index);
        this.offset = new Value(offset);
        this.b = this.index;
        this.c = this.offset;
        this.request = request;
    }

    @SuppressWarnings("unchecked")
    public void update(int index, int offset) {
        request.invoke(index, offset);
    }

    /** An int state read live from the real one (f = getIntValue). */
    public static final class Value {
        private final Function0 read;

        Value(Function0 read) {
            this.read = read;
        }

        public int getIntValue() {
            return (Integer) read.invoke();
        }

        public int f() {
            return getIntValue();
        }
    }
}
