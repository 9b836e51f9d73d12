// Stand-in for material-icons' SkipNext holder: k = the cached Rounded.SkipNext icon (the _skipNext backing field, filled by its first user).
package s0;

public final class a_2 {
    private a_2() {}

    public static y1.f_2 k;
}
