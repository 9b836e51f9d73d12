// Stand-in for androidx.media.MediaBrowserServiceCompat: its implementation (impl) and the handler it posts on.
package mediabrowser;

import android.os.Handler;
import android.os.Looper;

public class BrowserService {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public browserimpl.ServiceImpl impl;
}
