/** Stand-in for Compose's keyboard controller: a() hides the keyboard. */
package k2;

public interface l1_2 extends f2 {
    void a();
}
