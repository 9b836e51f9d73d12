// Stand-in for a shortened lambda class of Coil's NetworkFetcher.Factory: kind 10 = { CacheStrategy.DEFAULT }.
package material;

public final class DefaultSupplier implements functions.Action {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return coil3.network.CacheStrategy.DEFAULT;
        }
        throw new IllegalStateException("DefaultSupplier kind " + kind);
    }
}
