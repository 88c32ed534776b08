package y;

/** Stand-in for Compose's layout-weight modifier. */
public final class a0_2 extends j1.p_2 {
    public a0_2(float weight, boolean fill) {}
}
