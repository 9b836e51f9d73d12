// Stand-in for okio.Buffer: a body read into memory, held in a continuation field.
package streams;

public final class Buffer {
    public final okio.Buffer real;

    public Buffer(okio.Buffer real) {
        this.real = real;
    }
}
