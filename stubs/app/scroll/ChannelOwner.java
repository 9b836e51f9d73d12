// Stand-in for a foundation node that owns an event channel (app.channels.EventChannel) under the name app.scroll.ChannelOwner.
package app.scroll;

public final class ChannelOwner {
    public final Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
