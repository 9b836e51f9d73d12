// Stand-in for the positional-threshold lambda of SwipeToDismissBoxDefaults (kind 4): whatever the distance, the default threshold u0.e4_2.a in pixels of the density.
package t;

public final class d3_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    public final int kind;
    public final i3.c_2 density;

    public d3_2(int kind, Object density) {
        this.kind = kind;
        this.density = (i3.c_2) density;
    }

    @Override
    public Float invoke(Float totalDistance) {
        return density.y(u0.e4_2.a);
    }
}
