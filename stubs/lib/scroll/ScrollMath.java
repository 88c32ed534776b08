/** Stand-in for Compose's near-zero check for scroll amounts. */
package scroll;

public final class ScrollMath {
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
