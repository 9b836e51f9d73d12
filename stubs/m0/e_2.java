// Stand-in for the object SwitchTask kind 9 calls r0() on (a release/refresh callback of a compiled lambda's receiver); Y(coordinates) = the packed Offset it maps the coordinates to.
package m0;

public interface e_2 {
    Object r0();

    long Y(j2.w_2 coordinates);
}
