// Stand-in for GivenFunctionsMemberScope's override strategy (a NonReportingOverrideStrategy): fake overrides go into the list (wrapped), a conflict is an error.
package cc;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public final class g_2 extends NonReportingOverrideStrategy {
    private final List<Object> fakeOverrides;
    private final h scope;

    @SuppressWarnings("unchecked")
    public g_2(List<?> fakeOverrides, h scope) {
        this.fakeOverrides = (List<Object>) fakeOverrides;
        this.scope = scope;
    }

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, null);
        fakeOverrides.add(ta.j_2.wrap(fakeOverride));
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
        throw new IllegalStateException("Conflict in scope of " + scope.b + ": " + fromSuper + " vs " + fromCurrent);
    }
}
