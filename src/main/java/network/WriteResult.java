/*
 * Wrapper around a possibly null NetworkResponse; equality and hashing come from it.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
    public final NetworkResponse response;

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WriteResult) && Intrinsics.areEqual(this.response, ((WriteResult) other).response);
    }

    @Override
    public final int hashCode() {
        // A null response hashes to 0, consistent with equals treating two nulls as equal.
        return this.response == null ? 0 : this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ')';
    }
}
