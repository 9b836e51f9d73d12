// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; a = consume.
package f2;

public final class v_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public v_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    /** A new change from the pointer's data (PointerInputChangeEventProducer.produce): id, uptime, position, pressed, pressure, previous uptime, position and pressed, type, historical, scroll delta, original event position. */
    public v_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
        this(PointerChanges.make(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type, historical, scrollDelta, originalEventPosition));
    }

    public final void a() {
        real.consume();
    }
}
