// Stand-in for kotlin-reflect's KotlinTypeFactory: s is simpleTypeWithNonTrivialMemberScope (arguments in the shortened order).
package jc;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class d_2 {
    private d_2() {
    }

    public static SimpleType s(cc.j_2 memberScope, List arguments, i0_2 attributes, l0_2 constructor, boolean nullable) {
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes.real, constructor.real, arguments, nullable, memberScope.real);
    }
}
