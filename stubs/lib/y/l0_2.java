package y;

/** Stand-in for Compose's RowScope (one instance) and its weight modifier. */
public final class l0_2 {
    public static final l0_2 a = new l0_2();

    public static j1.p_2 a() {
        return new j1.p_2();
    }
}
