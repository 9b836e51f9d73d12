// Stand-in for foundation's AndroidLegacyPlatformTextInputServiceAdapter: c = the input request of the running session.
package o0;

public class b_2 {
    public Object c;
}
