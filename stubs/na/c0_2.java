// Stand-in for kotlin.reflect.jvm.internal's KClassImpl.Data as its annotations value reads it: a() = the class descriptor.
package na;

public interface c0_2 {
    Object a();
}
