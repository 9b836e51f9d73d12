// Stand-in for kotlin.Lazy under the made-up name lang.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy {
}
