// Stand-in for a shortened lambda class of Coil's NetworkFetcher.Factory: kind 4 = { imageLoader.diskCache }.
package material;

public final class LoaderSupplier implements functions.Action {
    public final int kind;
    public final Object target;

    public LoaderSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            return ((image.ImageLoader) target).real.getDiskCache();
        }
        throw new IllegalStateException("LoaderSupplier kind " + kind);
    }
}
