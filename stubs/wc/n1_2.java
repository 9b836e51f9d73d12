// Stand-in for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail without cancelling it.
package wc;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class n1_2 extends JobImpl {
    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
