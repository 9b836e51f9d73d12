// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher (Dispatchers.Main).
package bd;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    private m_2() {}

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
