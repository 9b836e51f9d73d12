// Stand-in for kotlinx.coroutines.channels.SendChannel (a producer's channel) under the name app.state.ValueSink: publish = trySend.
package app.state;

public interface ValueSink {
    void publish(Object value);
}
