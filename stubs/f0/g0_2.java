// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a = deadKeyCode, the dead key kept until the next character (the real field is private; the app does consume's work itself).
package f0;

public final class g0_2 {
    public Integer a;
}
