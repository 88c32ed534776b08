/** Stand-in for ConstraintLayout's Measurer. */
package n6;

public interface a_2 {
    void d(n3.d_2 widget, o3.b_2 measure);
}
