// Stand-in for a Compose holder of an optional callback (field callback, run when present).
package runtime;

public class CallbackHolder {
    public da.a_2 callback;
}
