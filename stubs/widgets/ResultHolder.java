// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as a suspend function keeps a result across a suspension: element.
package widgets;

public final class ResultHolder {
    public Object element;
}
