// Stand-in for kotlin-reflect's class resolver: the resolved class of a class descriptor, or null.
package javaclasses;

public interface ClassResolver {
    core.ResolvedClass resolve(descriptors.ClassEntity descriptor);
}
