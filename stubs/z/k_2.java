// Stand-in for the LazyList measure policy (rememberLazyListMeasurePolicy): holds the layout inputs.
package z;

/**
 * Only holds the inputs; the real policy measures and places items.
 */
public final class k_2 implements app.tasks.s0_2 {
    public final Object[] inputs;

    public k_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyHeaders,
            Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, stickyHeaders, horizontalAlignment, verticalAlignment};
    }
}
