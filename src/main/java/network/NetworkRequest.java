/*
 * Request value holding a url, method and headers, compared by all three fields.
 */
package network;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final NetworkHeaders headers;

    public NetworkRequest(String url, String method, NetworkHeaders networkHeaders) {
        this.url = url;
        this.method = method;
        this.headers = networkHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) other;
        return Intrinsics.areEqual(this.url, networkRequest.url) && Intrinsics.areEqual(this.method, networkRequest.method) && Intrinsics.areEqual(this.headers, networkRequest.headers);
    }

    @Override
    public final int hashCode() {
        // Folds the url hash, method and headers hash together with multiplier 31; a null url or
        // null headers throws NullPointerException here.
        return (this.headers.hashCode() + HashCodes.hashString(this.url.hashCode() * 31, 31, this.method)) * 31;
    }

    @Override
    public final String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + ((Object) null) + ')';
    }
}
