package y;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class j0_2 {
    public static k0_2 a(e_2 arrangement, j1.g_2 alignment, v0.p_2 composer, int changed) {
        return new k0_2();
    }
}
