// Stand-in for the value SwitchTask kind 2 hands back as is (a compiled identity lambda's argument type).
package r1;

public class c_2 {
}
