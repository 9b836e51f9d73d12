// Stand-in for a composable function of one argument called as run(argument, composer, changed) (ComposableLambda.invoke) under the name session.Session.
package session;

public interface Session {
    Object run(Object argument, runtime.Composer composer, int changed);
}
