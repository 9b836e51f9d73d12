// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its provider's dispose step reads it: savedStates = the states saved per registry holder.
package i1;

public final class c_2 {
    public final java.util.Map<Object, java.util.Map> savedStates = new java.util.LinkedHashMap<>();
}
