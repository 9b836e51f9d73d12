// Stand-in for a decoder a service loader lists (Coil's component registry): one instance.
package decoders;

public final class DecoderService {
}
