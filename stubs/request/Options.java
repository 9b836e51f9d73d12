// Stand-in for coil3.request.Options under a made-up name: context read from the real options.
package request;

import android.content.Context;

public class Options {
    public final coil3.request.Options real;
    public final Context context;

    public Options(coil3.request.Options real) {
        this.real = real;
        this.context = real.getContext();
    }
}
