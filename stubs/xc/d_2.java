// Stand-in for kotlinx.coroutines.android.HandlerContext (internal to the library): m = its handler.
package xc;

public class d_2 {
    public final android.os.Handler m;

    public d_2(android.os.Handler handler) {
        this.m = handler;
    }
}
