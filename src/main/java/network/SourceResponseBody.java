/*
 * Response body backed by a DataSource; closing the body closes the source, and equality and
 * hashing come from the source.
 */
package network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import streams.DataSource;

public final class SourceResponseBody implements AutoCloseable {
    public final DataSource source;

    public SourceResponseBody(DataSource source) {
        this.source = source;
    }

    /**
     * Any IOException from the source propagates, and AutoCloseable lets callers use
     * try-with-resources.
     */
    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SourceResponseBody) && Intrinsics.areEqual(this.source, ((SourceResponseBody) other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
