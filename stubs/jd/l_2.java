// Stand-in for okhttp3.internal.connection.RealConnectionPool: wraps the real pool made on the given task runner with OkHttp's defaults (5 idle connections, kept 5 minutes).
package jd;

import java.util.concurrent.TimeUnit;

public final class l_2 {
    public final okhttp3.internal.connection.RealConnectionPool real;

    public l_2(id.c_2 taskRunner) {
        this.real = new okhttp3.internal.connection.RealConnectionPool(taskRunner.real, 5, 5L, TimeUnit.MINUTES);
    }
}
