// Stand-in for coil3.size.Dimension.Undefined: an undefined side; equality, hash and text are the real object's.
package app.size;

import coil3.size.Dimension;

public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();
    public final coil3.size.Dimension.Undefined real = coil3.size.Dimension.Undefined.INSTANCE;

    private UndefinedDimension() {}

    @Override
    public boolean equals(Object other) {
        return other instanceof UndefinedDimension || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
