// Stand-in for a foundation node that scrolls frame by frame on request under the name app.foundation.AutoScroller: ticker (a FrameTicker, null = none) and the requests channel.
package app.foundation;

import app.channels.EventChannel;

public final class AutoScroller {
    public Object ticker;
    public EventChannel requests;

    public AutoScroller(Object ticker, EventChannel requests) {
        this.ticker = ticker;
        this.requests = requests;
    }
}
