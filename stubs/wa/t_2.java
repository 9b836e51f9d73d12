// Stand-in for kotlin-reflect's FunctionDescriptorImpl: N0 is getOverriddenDescriptors.
package wa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;

public final class t_2 {
    public final FunctionDescriptorImpl real;

    public t_2(FunctionDescriptorImpl real) {
        this.real = real;
    }

    /**
     * Each call builds a new list of new wrappers, whereas the real getOverriddenDescriptors
     * returns the descriptor's own stored collection.
     */
    public final Collection<ta.s_2> N0() {
        List<ta.s_2> overridden = new ArrayList<>();
        for (FunctionDescriptor descriptor : real.getOverriddenDescriptors()) {
            overridden.add(new ta.s_2(descriptor));
        }
        return overridden;
    }
}
