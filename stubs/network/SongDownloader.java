// Stand-in for coil3.network.NetworkFetcher under the made-up name network.SongDownloader: fetch, read (body to image source) and write (to the disk cache) hand on to the real fetcher.
package network;

import coil3.fetch.Fetcher;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class SongDownloader implements Fetcher {
    public final coil3.network.NetworkFetcher real;

    public SongDownloader(String url, request.Options options, Lazy networkClient, Lazy diskCache, Lazy cacheStrategy, ConnectivityChecker connectivityChecker) {
        this.real = new coil3.network.NetworkFetcher(url, options.real,
                kotlin.LazyKt.lazy(() -> asNetworkClient(networkClient.getValue())),
                diskCache, cacheStrategy, connectivityChecker::isConnected);
    }

    // The client factory yields an OkHttp Call.Factory (as MyMusicApp's client) or a Coil NetworkClient.
    private static coil3.network.NetworkClient asNetworkClient(Object client) {
        if (client instanceof okhttp3.Call.Factory) {
            return coil3.network.okhttp.OkHttpNetworkFetcher.asNetworkClient((okhttp3.Call.Factory) client);
        }
        return (coil3.network.NetworkClient) client;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return real.fetch(continuation);
    }

    // read and write re-enter the real fetcher's private steps (toImageSource of a body, writeToDiskCache)
    // through its compiler-made access methods, which javac does not show.
    public static Object read(SongDownloader fetcher, Object body, Continuation continuation) {
        return access("access$toImageSource", new Class[] {coil3.network.NetworkFetcher.class, coil3.network.NetworkResponseBody.class, Continuation.class},
                fetcher.real, body, continuation);
    }

    public static Object write(SongDownloader fetcher, Object snapshot, Object request, Object response, Continuation continuation) {
        return access("access$writeToDiskCache", new Class[] {coil3.network.NetworkFetcher.class, coil3.disk.DiskCache.Snapshot.class,
                coil3.network.NetworkResponse.class, coil3.network.NetworkRequest.class, coil3.network.NetworkResponse.class, Continuation.class},
                fetcher.real, snapshot, null, request, response, continuation);
    }

    private static Object access(String name, Class[] types, Object... args) {
        try {
            return coil3.network.NetworkFetcher.class.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
