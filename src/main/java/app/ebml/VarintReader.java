/*
 * Reads EBML-style variable-length integers, where the first set bit of the first byte gives the
 * total length of 1 to 8 bytes. readVarint finds that length through MASKS, reads the remaining
 * bytes into the shared buffer and passes them to decodeVarint. state lets a call that stopped
 * after the first byte resume without reading it again.
 */
package app.ebml;

import h5.ExtractorInput;

public final class VarintReader {
    /**
     * MASKS[i] is the marker bit for a length of i + 1 bytes, from 128 for one byte down to 1 for
     * eight.
     */
    public static final long[] MASKS = {
            128L,
            64L,
            32L,
            16L,
            8L,
            4L,
            2L,
            1L
    };
    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    public static long decodeVarint(int varintLength, boolean removeLengthMask, byte[] buffer) {
        // Example: bytes 0x40 0x02 with length 2 give 2 when the marker is removed (0x40 & ~64 is
        // 0) and 16386 when it is kept.
        long value = buffer[0] & 255;
        if (removeLengthMask) {
            value &= ~MASKS[varintLength - 1];
        }

        for (int i = 1; i < varintLength; i++) {
            value = value << 8 | buffer[i] & 255;
        }

        return value;
    }

    // Returns -1 at the end of input and -2 when the varint is longer than maxLength.
    public long readVarint(
            ExtractorInput input,
            boolean allowEndOfInput,
            boolean removeLengthMask,
            int maxLength
    ) {
        if (state == 0) {
            if (!input.readFullyAllowEof(buffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int firstByte = buffer[0] & 255;
            int candidateLength = -1;
            for (int i = 0; i < MASKS.length; ++i) {
                if ((firstByte & MASKS[i]) != 0) {
                    candidateLength = i + 1;
                    break;
                }
            }
            length = candidateLength;
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // state 1 means the length is known; if readFully does not return normally, the next
            // call goes straight to the remaining bytes.
            state = 1;
        }
        if (length > maxLength) {
            state = 0;
            return -2L;
        }
        if (length != 1) {
            input.readFully(buffer, 1, length - 1);
        }
        state = 0;
        return decodeVarint(length, removeLengthMask, buffer);
    }
}
