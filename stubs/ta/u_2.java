// Stand-in for kotlin-reflect's package-fragment helpers: i(module, fqName) = the module's package fragments for that name (module.getPackage(fqName).fragments).
package ta;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public final class u_2 {
    private u_2() {
    }

    public static ArrayList<b0_2> i(e0_2 module, sb.c_2 fqName) {
        ArrayList<b0_2> fragments = new ArrayList<>();
        for (PackageFragmentDescriptor fragment : module.real.getPackage(fqName.real).getFragments()) {
            fragments.add(b0_2.of(fragment));
        }
        return fragments;
    }
}
