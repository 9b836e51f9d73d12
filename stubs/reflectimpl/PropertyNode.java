// Stand-in for kotlin-reflect's PropertyDescriptor: receivers (null when none) and whether it is a var.
package reflectimpl;

public class PropertyNode implements descriptors.CallableEntity {
    public Object extensionReceiver;
    public Object dispatchReceiver;
    public boolean mutable;
}
