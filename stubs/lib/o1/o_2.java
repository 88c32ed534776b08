/** Stand-in for Compose's FocusOwner: moveFocus (g). */
package o1;

public interface o_2 extends l_2 {
    boolean g(int direction, boolean force);
}
