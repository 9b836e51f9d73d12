// Stand-in for the Runnable a HandlerContext posts (resuming a delayed continuation): a Runnable.
package l8;

public interface t_2 extends Runnable {
}
