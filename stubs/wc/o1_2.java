// Stand-in for kotlinx.coroutines.ThreadContextElement: a coroutine context element (t9.f_2).
package wc;

public interface o1_2 extends t9.f_2 {
}
