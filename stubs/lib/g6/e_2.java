/** Stand-in for zxing's FormatException. */
package g6;

public final class e_2 extends Exception {
    public static e_2 a() {
        return new e_2();
    }
}
