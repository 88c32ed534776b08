/** Stand-in for zxing's NotFoundException. */
package g6;

public final class i extends Exception {
}
