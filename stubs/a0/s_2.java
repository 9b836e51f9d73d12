// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope that a lazy list hands to an item (also its other name z.b_2).
package a0;

public final class s_2 extends z.b_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public s_2(Object real) {
        this.real = (androidx.compose.foundation.lazy.LazyItemScope) real;
    }
}
