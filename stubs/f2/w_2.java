// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData: a uptime, b positionOnScreen (packed), c down.
package f2;

public final class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
