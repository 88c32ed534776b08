/** Stand-in for zxing's ResultPointCallback. */
package g6;

public interface p_2 {
    void a(o_2 point);
}
