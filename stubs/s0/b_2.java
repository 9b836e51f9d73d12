// Stand-in for material-icons' SkipPrevious holder: a_3 = the cached Rounded.SkipPrevious icon (the _skipPrevious backing field, filled by its first user).
package s0;

public final class b_2 {
    private b_2() {}

    public static y1.f_2 a_3;
}
