// Stand-in for the first element type of the pair kind 9 lists (cast only).
package r7;

public interface g_2 {
}
