// Stand-in for okio.FileSystem.SYSTEM (a).
package td;

public final class n_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
