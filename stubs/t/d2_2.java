// Stand-in for the element type SwitchTask kind 27 receives from its channel.
package t;

public class d2_2 {
}
