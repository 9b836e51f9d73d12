// Stand-in for the one-job slot of a Compose session (an AtomicReference to the running job) under the name app.session.JobSlot.
package app.session;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>(null);
}
