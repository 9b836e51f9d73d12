// Stand-in for coil3.size.Precision.
package b8;

public enum d_2 {
    EXACT, INEXACT
}
