// Stand-in for material3's MotionScheme: a = the standard motion scheme (the one MaterialTheme applies by default).
package u0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {}
}
