// Stand-in for a material3 state holder whose callback n (a function) SwitchTask's last kind runs.
package u0;

public class b1_2 {
    public da.a_2 n;
}
