// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (Closed when cause is set).
package yc;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
