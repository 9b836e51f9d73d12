// Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder()): a mutable list until build().
package r9;

public final class b_2 extends java.util.ArrayList<Object> {
}
