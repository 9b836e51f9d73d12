// Stand-in for a library object that f8.a_2 is made from (the app only passes it on).
package f8;

public class b_2 {
}
