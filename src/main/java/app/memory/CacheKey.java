/*
 * Holds a string key plus an extras map as an immutable value, with equality, hash and text all
 * built from both fields, so two keys match only when the key and the extras are both equal.
 */
package app.memory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = ga.a_2.e0(extras);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Uses 31 times the key hash plus the extras hash, so keys with equal key and extras
        // always hash alike, as equals requires.
        return extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Key(key=");
        builder.append(this.key);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(')');
        return builder.toString();
    }
}
