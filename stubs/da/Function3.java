// Stand-in for kotlin.jvm.functions.Function3 under the name da.Function3: a thin subtype of da.o_2 (h = invoke); a class may implement either name.
package da;

public interface Function3 extends o_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
