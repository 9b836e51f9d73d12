// Stand-in for coil3.ImageLoader.Builder as its memory-cache lambda reads it: k = the application context.
package lb;

public class c_2 {
    public final Object k;

    public c_2(android.content.Context context) {
        this.k = context.getApplicationContext();
    }
}
