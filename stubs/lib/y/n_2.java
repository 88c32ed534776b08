package y;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class n_2 {
    public static p_2 a(e_2 arrangement, j1.f_2 alignment, v0.p_2 composer, int changed) {
        return new p_2();
    }
}
