// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.ObjectRef: a captured local (element) shared with a lambda.
package app.refs;

public final class ObjectRef {
    public Object element;
}
