// Stand-in for coil3.fetch.Fetcher under a made-up name (fetch keeps its real name).
package fetch;

public interface Fetcher extends coil3.fetch.Fetcher {
}
