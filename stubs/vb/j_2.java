// Stand-in for kotlin-reflect's OverridingUtil: c = DEFAULT, h = generateOverridesInFunctionGroup (stand-in descriptors unwrapped).
package vb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public final class j_2 {
    public static final j_2 c = new j_2(OverridingUtil.DEFAULT);

    public final OverridingUtil real;

    public j_2(OverridingUtil real) {
        this.real = real;
    }

    public void h(sb.f_2 name, Collection<?> fromSupertypes, Collection<?> fromCurrent, Object current, OverridingStrategy strategy) {
        ClassDescriptor owner = current instanceof cc.h.ClassRef ? ((cc.h.ClassRef) current).real : (ClassDescriptor) current;
        real.generateOverridesInFunctionGroup(name.real, unwrap(fromSupertypes), unwrap(fromCurrent), owner, strategy);
    }

    private static List<CallableMemberDescriptor> unwrap(Collection<?> descriptors) {
        List<CallableMemberDescriptor> reals = new ArrayList<>();
        for (Object descriptor : descriptors) {
            reals.add((CallableMemberDescriptor) ta.j_2.unwrap(descriptor));
        }
        return reals;
    }
}
