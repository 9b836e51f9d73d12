// Stand-in for kotlin.jvm.functions.Function3 under the name da.Function3: a thin subtype of da.o_2 (h = invoke).
package da;

public interface Function3 extends o_2 {
}
