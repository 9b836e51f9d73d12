// Stand-in for kotlin-reflect's ClassifierDescriptor: original() is the unsubstituted declaration.
package descriptors;

public interface ClassifierEntity {
    ClassifierEntity original();
}
