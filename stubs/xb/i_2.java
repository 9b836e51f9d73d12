// Stand-in for kotlin-reflect's EnumValue(enumClassId, enumEntryName).
package xb;

import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

public final class i_2 extends b_2 {
    public i_2(sb.b_2 enumClassId, sb.f_2 enumEntryName) {
        super(new EnumValue(enumClassId.real, enumEntryName.real));
    }
}
