// Stand-in for a fetcher a service loader lists (Coil's component registry).
package fetchers;

public final class FetcherService {
}
