// Stand-in for kotlin-reflect's resolved Java class (JavaClass).
package core;

public interface ResolvedClass {
}
