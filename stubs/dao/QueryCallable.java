// Stand-in for the java.util.concurrent.Callable a Room DAO hands its query flow (run for each invalidation).
package dao;

public interface QueryCallable extends java.util.concurrent.Callable<Object> {
}
