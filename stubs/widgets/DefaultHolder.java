// Stand-in for an empty holder a CompositionLocal defaults to (LocalDefaultFactory kind 24).
package widgets;

public final class DefaultHolder {
}
