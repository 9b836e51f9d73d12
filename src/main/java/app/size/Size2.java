/*
 * Pairs a width and a height Dimension with value equality, and provides UNSPECIFIED, whose two
 * sides are both UndefinedDimension.INSTANCE.
 */
package app.size;

import coil3.size.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
    public static final Size2 UNSPECIFIED;
    public final Dimension height;
    public final Dimension width;

    static {
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        UNSPECIFIED = new Size2(undefined, undefined);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) other;
        return Intrinsics.areEqual(this.width, size2.width) && Intrinsics.areEqual(this.height, size2.height);
    }

    public final int hashCode() {
        // Width is weighted by 31 so that swapped sides usually hash differently: a width hash of
        // 2 and a height hash of 5 give 67, while the swap gives 157.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
