package network;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponse {
    public final int code;
    /**
     * Both timestamps take part in equality, so otherwise identical responses fetched at different
     * times differ.
     */
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    /**
     * Body and delegate may be null; each then hashes as 0.
     */
    public final SourceResponseBody body;
    public final Object delegate;

    public NetworkResponse(int i, long j, long j2, NetworkHeaders networkHeaders, SourceResponseBody sourceResponseBody, Object obj) {
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = networkHeaders;
        this.body = sourceResponseBody;
        this.delegate = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // Bodies compare through their sources, so two wrappers of one source match.
        return this.code == networkResponse.code && this.requestMillis == networkResponse.requestMillis && this.responseMillis == networkResponse.responseMillis && Intrinsics.areEqual(this.headers, networkResponse.headers) && Intrinsics.areEqual(this.body, networkResponse.body) && Intrinsics.areEqual(this.delegate, networkResponse.delegate);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order as equals, multiplied by 31; headers must be non-null or
        // hashing throws.
        int i = this.code * 31;
        long j = this.requestMillis;
        int e = HashCodes.hashLong(HashCodes.hashLong(i, 31, j), 31, this.responseMillis);
        SourceResponseBody sourceResponseBody = this.body;
        int hashCode = (this.headers.hashCode() + e) * 31;
        int withBody = (hashCode + (sourceResponseBody == null ? 0 : sourceResponseBody.hashCode())) * 31;
        Object obj = this.delegate;
        return withBody + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ')';
    }
}
