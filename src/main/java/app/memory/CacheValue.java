/*
 * Pairs an image with an extras map as an immutable value whose equality, hash and text come from
 * both fields, so two values match only when the image and the extras are both equal.
 */
package app.memory;

import coil3.Image;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map extras) {
        this.image = image;
        this.extras = ga.a_2.e0(extras);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheValue)) return false;
        CacheValue other = (CacheValue) o;
        // Images are compared with their own equals, so this is identity unless the Image type
        // defines it otherwise.
        return Intrinsics.areEqual(this.image, other.image) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Uses 31 times the image hash plus the extras hash, matching the fields that equals
        // checks.
        return extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Value(image=");
        builder.append(this.image);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(')');
        return builder.toString();
    }
}
