// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured local the app keeps in a continuation field.
package internal;

public final class ObjectRef {
}
