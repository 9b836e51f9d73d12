/*
 * Response value holding a status code, the requestMillis and responseMillis longs, headers, an
 * optional body and an untyped delegate object. equals compares all six fields, using == for the
 * primitives and Intrinsics.areEqual for the references. hashCode folds the fields in the same
 * order with multiplier 31.
 */
package network;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final SourceResponseBody body;
    /**
     * Any object or null; only equality, hashing and toString use it here.
     */
    public final Object delegate;

    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders networkHeaders, SourceResponseBody sourceResponseBody, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = networkHeaders;
        this.body = sourceResponseBody;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) other;
        return this.code == networkResponse.code && this.requestMillis == networkResponse.requestMillis && this.responseMillis == networkResponse.responseMillis && Intrinsics.areEqual(this.headers, networkResponse.headers) && Intrinsics.areEqual(this.body, networkResponse.body) && Intrinsics.areEqual(this.delegate, networkResponse.delegate);
    }

    @Override
    public final int hashCode() {
        // Starts from code * 31, so 200 gives 6200, then mixes in both timestamps through
        // HashCodes.hashLong.
        int withCode = this.code * 31;
        long requestTime = this.requestMillis;
        int withMillis = HashCodes.hashLong(HashCodes.hashLong(withCode, 31, requestTime), 31, this.responseMillis);
        SourceResponseBody sourceResponseBody = this.body;
        // Headers must be non-null, since their hash is taken without a check.
        int hashCode = (this.headers.hashCode() + withMillis) * 31;
        // A null body adds 0, and so does a null delegate below.
        int withBody = (hashCode + (sourceResponseBody == null ? 0 : sourceResponseBody.hashCode())) * 31;
        Object delegateValue = this.delegate;
        return withBody + (delegateValue != null ? delegateValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ')';
    }
}
