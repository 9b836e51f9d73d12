// Stand-in for a modifier node that keeps its draw node in j (null when detached): SwitchTask kind 0 invalidates j's drawing.
package b0;

public class j0_2 {
    public Object j;
}
