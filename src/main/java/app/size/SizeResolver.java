/*
 * Contract for supplying a size through a continuation; DEFAULT_RESOLVER always yields
 * Size2.UNSPECIFIED.
 */
package app.size;

public interface SizeResolver {
    RealSizeResolver DEFAULT_RESOLVER = createDefault();

    static RealSizeResolver createDefault() {
        Size2 size2 = Size2.UNSPECIFIED;
        return new RealSizeResolver(size2);
    }

    Object getSize(t9.c_2 continuation);
}
