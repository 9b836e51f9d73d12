/*
 * Holds the state of a suspended DownloadsScreen.Companion.readToBuffer call: the request, the
 * context, the last result and label. u stores the incoming result, then calls readToBuffer again
 * with null and this object.
 */
package app.ui.coroutine;

import network.SourceResponseBody;

import app.ui.screens.DownloadsScreen;

import td.h;

public final class SuspendContinuation extends v9.c_2 {
    public SourceResponseBody request;
    public h context;
    public Object result;
    /**
     * u sets the top bit on each resume and leaves the lower bits unchanged.
     */
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return DownloadsScreen.Companion.readToBuffer(null, this);
    }

    public SuspendContinuation(t9.c_2 continuation) {
        super(continuation);
    }
}
