// Stand-in for kotlin.jvm.functions.Function4 under the name da.Function4 (invoke keeps its real name); f1.h hands such a block the stand-in wrappers of what real Compose passes.
package da;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
