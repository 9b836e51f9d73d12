// Stand-in for the second element type of the pair kind 9 lists (cast only).
package ka;

public interface d_2 {
}
