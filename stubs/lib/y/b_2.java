/*
 * Padding calls return the modifier unchanged; Compose's add padding.
 */
package y;

/** Stand-in for Compose's padding modifiers and Spacer. */
public final class b_2 {
    public static void c(j1.p_2 modifier, v0.p_2 composer) {}

    public static j1.p_2 i(j1.p_2 modifier, f0_2 padding) {
        return modifier;
    }

    public static j1.p_2 j(j1.p_2 modifier, float all) {
        return modifier;
    }

    public static j1.p_2 l(j1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static j1.p_2 m(j1.p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
