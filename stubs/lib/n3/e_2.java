/** Stand-in for ConstraintLayout's container widget: E() lays out its children. */
package n3;

public class e_2 extends d_2 {
    public void E() {
    }
}
