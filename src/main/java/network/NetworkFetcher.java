/*
 * Fetcher factory that turns http and https Uris into SongDownloader fetchers and returns null for
 * any other scheme. The call factory and buffer pool are lazies shared by every fetcher it
 * creates, while each fetch gets its own lazy image loader. The connectivity checker is built by
 * ConnectivityCheckerFactory on the first http(s) fetch, from that request's context, and is
 * reused afterward.
 */
package network;

import android.content.Context;

import coil3.fetch.Fetcher;

import delegates.LazyFactory;

import fetch.FetcherFactory;

import functions.Action;
import functions.Consumer2;

import image.ImageLoader;
import image.Uri;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import material.DefaultSupplier;
import material.LoaderSupplier;

import request.Options;

import sentinel.UninitializedValue;

import v4.LazyHolder;

public final class NetworkFetcher implements FetcherFactory {
    public final Lazy callFactory;
    public final Lazy bufferPool;
    public final LazyHolder connectivityChecker;

    public NetworkFetcher(Action callFactory) {
        DefaultSupplier bufferPool = new DefaultSupplier(10);
        ConnectivityCheckerFactory connectivityCheckerFactory = ConnectivityCheckerFactory.INSTANCE;
        this.callFactory = LazyFactory.lazyOf(callFactory);
        this.bufferPool = LazyFactory.lazyOf(bufferPool);
        LazyHolder holder = new LazyHolder(8, (byte) 0);
        holder.initializer = connectivityCheckerFactory;
        // The UninitializedValue sentinel tells fetch that the checker has not been built yet.
        holder.value = UninitializedValue.INSTANCE;
        this.connectivityChecker = holder;
    }

    @Override
    public final Fetcher fetch(Object data, Options options, ImageLoader imageLoader) {
        Uri uri = (Uri) data;
        // The comparison is exact, so a scheme such as "HTTPS" in uppercase does not match and
        // yields null.
        if (Intrinsics.areEqual(uri.scheme, "http") || Intrinsics.areEqual(uri.scheme, "https")) {
            String url = uri.value;
            Lazy callFactoryLazy = this.callFactory;
            Lazy loaderLazy = LazyFactory.lazyOf(new LoaderSupplier(4, imageLoader));
            Lazy bufferPoolLazy = this.bufferPool;
            LazyHolder holder = this.connectivityChecker;
            // Only the first qualifying request's context builds the checker; later requests reuse
            // it.
            Context context = options.context;
            Object checkerValue = holder.value;
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            // Create the connectivity checker once, on first use.
            if (checkerValue == uninitialized) {
                // Rechecks under the lock so that threads racing past the first check build only
                // one checker. Clearing the initializer afterward means the factory runs at most
                // once.
                synchronized (holder) {
                    checkerValue = holder.value;
                    if (checkerValue == uninitialized) {
                        Consumer2 consumer2 = (Consumer2) holder.initializer;
                        Intrinsics.checkNotNull(consumer2);
                        checkerValue = consumer2.invoke(context);
                        holder.value = checkerValue;
                        holder.initializer = null;
                    }
                }
            }
            ConnectivityChecker connectivityChecker = (ConnectivityChecker) checkerValue;
            return new SongDownloader(url, options, callFactoryLazy, loaderLazy, bufferPoolLazy, connectivityChecker);
        }
        return null;
    }
}
