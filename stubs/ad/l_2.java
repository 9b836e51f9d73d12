// Stand-in for CoreTextField's input-session collector (kind 1): each writeable value starts the text field's input session while it has focus, else ends it.
package ad;

public final class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final f0.u0_2 state;
    private final b3.z_2 textInputService;
    private final q0.z0_2 manager;
    private final b3.l_2 imeOptions;

    public l_2(f0.u0_2 state, b3.z_2 textInputService, q0.z0_2 manager, b3.l_2 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object emit(Object writeable, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if ((Boolean) writeable && state.real.getHasFocus()) {
            f0.r0.startInputSession(textInputService.real, state.real, manager.real.getValue$foundation(), imeOptions.real,
                    manager.real.getOffsetMapping$foundation());
        } else {
            f0.r0.k(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
