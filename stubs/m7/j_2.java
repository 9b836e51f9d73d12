// Stand-in for coil3.Image: the first commit's shortened name for a loaded image.
package m7;

public interface j_2 extends coil3.Image {
}
