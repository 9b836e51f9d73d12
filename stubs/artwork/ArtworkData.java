// Stand-in for org.jaudiotagger.tag.images.Artwork: picture bytes and MIME type.
package artwork;

public final class ArtworkData {
    public final byte[] binaryData;
    public final String mimeType;

    public ArtworkData(byte[] binaryData, String mimeType) {
        this.binaryData = binaryData;
        this.mimeType = mimeType;
    }
}
