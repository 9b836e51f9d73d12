// Stand-in for PagerState's Saver (DefaultPagerState.Saver, a listSaver): saves current page and offset fraction, restores a ComposeRoot; is a real Saver.
package app.async;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

public final class ReaderOptions implements Saver<PagerState, Object> {
    @Override
    public Object save(SaverScope scope, PagerState value) {
        return Arrays.asList(value.real.getCurrentPage(), value.real.getCurrentPageOffsetFraction());
    }

    @Override
    public PagerState restore(Object value) {
        List list = (List) value;
        return new ComposeRoot((Integer) list.get(0), (Float) list.get(1));
    }
}
