// Stand-in for kotlin.coroutines.ContinuationInterceptor: a context element.
package t9;

public interface e_2 extends f_2 {
}
