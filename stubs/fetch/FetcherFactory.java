// Stand-in for coil3.fetch.Fetcher.Factory: fetch = create, with Coil's Uri, Options and ImageLoader under their made-up names.
package fetch;

import coil3.fetch.Fetcher;

import image.ImageLoader;
import image.Uri;

import request.Options;

public interface FetcherFactory extends coil3.fetch.Fetcher.Factory<coil3.Uri> {
    Fetcher fetch(Object data, Options options, ImageLoader imageLoader);

    @Override
    default coil3.fetch.Fetcher create(coil3.Uri data, coil3.request.Options options, coil3.ImageLoader imageLoader) {
        return fetch(new Uri(data), new Options(options), new ImageLoader(imageLoader));
    }
}
