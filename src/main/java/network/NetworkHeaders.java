/*
 * Wrapper around a map from header names to lists of values; equality, hashing and the string form
 * all come from that map. EMPTY wraps an empty read-only map.
 */
package network;

import collections.Preconditions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new NetworkHeaders(Preconditions.toReadOnlyMap(new LinkedHashMap()));
    public final Map data;

    public NetworkHeaders(Map data) {
        this.data = data;
    }

    public final String getContentType() {
        // The lookup key is the lowercased "content-type", so the map must be keyed by lowercase
        // names. When there are several values the last one wins, and an absent or empty list
        // gives null.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            return (String) CollectionsKt.lastOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NetworkHeaders) && Intrinsics.areEqual(this.data, ((NetworkHeaders) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ')';
    }
}
