// Stand-in for the value r.y0_2's state G holds (its layout info).
package r;

public class v0_2 {
}
