/*
 * Arrangements here ignore spacing and placement.
 */
package y;

/** Stand-in for Compose's Arrangement constants. */
public final class h_2 {
    public static final e_2 a = new e_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();

    public static e_2 g(float space) {
        return new e_2();
    }
}
