/*
 * Wrapper around a NetworkResponse, which may be null; equality and hashing come from it.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResult)) {
            return false;
        }
        ReadResult that = (ReadResult) other;
        return Intrinsics.areEqual(this.response, that.response);
    }

    @Override
    public final int hashCode() {
        // A null response hashes to 0, matching equals, where two null responses are equal.
        return this.response == null ? 0 : this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadResult(request=" + ((Object) null) + ", response=" + this.response + ')';
    }
}
