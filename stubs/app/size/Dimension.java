// Stand-in for coil3.size.Dimension: the first commit's name for one side of a size.
package app.size;

public interface Dimension extends coil3.size.Dimension {
}
