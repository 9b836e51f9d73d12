// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder as the app names its setters: p setOwner, q setModality, n setVisibility, m setKind, e setName, c setValueParameters, l setReturnType, d setAdditionalAnnotations, b setSubstitution, the no-argument ones the flag setters; build gives the function as ta.s_2.
package ta;

import java.util.List;

public interface r_2 {
    r_2 a();

    r_2 c(List parameters);

    r_2 e(sb.f_2 name);

    r_2 g();

    r_2 d(ua.h additionalAnnotations);

    r_2 j();

    r_2 n(cb.p_2 visibility);

    r_2 q(int modality);

    r_2 m(int kind);

    r_2 b(wa.u_2 annotations);

    r_2 o();

    r_2 l(jc.x_2 type);

    r_2 p(j_2 owner);

    r_2 r();

    r_2 s();

    r_2 t();

    s_2 build();
}
