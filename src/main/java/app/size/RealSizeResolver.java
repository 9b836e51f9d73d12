/*
 * Resolves a size by returning the fixed Size2 given at construction; equality and hashing follow
 * that size, so two resolvers over equal sizes compare equal.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size2 size;

    public RealSizeResolver(Size2 size2) {
        this.size = size2;
    }

    @Override
    public final Object getSize(t9.c_2 continuation) {
        // The continuation is not used; the stored size is returned at once.
        return this.size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) other;
        return Intrinsics.areEqual(this.size, realSizeResolver.size);
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
