package y;

/** Stand-in for Compose's box measure policy. */
public final class j_2 {
    public static h2.q0_2 d(j1.f_2 alignment, boolean propagateMinConstraints) {
        return new h2.q0_2();
    }
}
