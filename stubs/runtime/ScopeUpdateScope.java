// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope: block = the restart lambda (runtime.RecomposeScope hands it to the real scope).
package runtime;

public abstract class ScopeUpdateScope {
    public Object block;
}
