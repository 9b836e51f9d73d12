// Stand-in for androidx.compose.ui.SessionMutex.Session: a = the session's job, b = its value.
package l1;

public final class s_2 {
    public final wc.e1_2 a;
    public final Object b;

    public s_2(wc.e1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
