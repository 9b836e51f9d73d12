// Stand-in for a media track as an image request's data: its source's URI names the artwork.
package track;

public class Track {
    public final Source source;

    public Track(Source source) {
        this.source = source;
    }

    public interface Source {
        String uri();
    }
}
