// Stand-in for a colour value a CompositionLocal defaults to (LocalDefaultFactory kind 6): the packed colour.
package graphics;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
