// Stand-in for androidx.compose.foundation.pager.PagerState: wraps the real state; SAVER saves and restores it (its Saver).
package app.async;

public abstract class PagerState {
    public static final ReaderOptions SAVER = new ReaderOptions();
    public final androidx.compose.foundation.pager.PagerState real;

    protected PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
