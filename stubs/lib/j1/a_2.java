package j1;

/** Stand-in for Compose's materializeModifier: hands the modifier back. */
public final class a_2 {
    private a_2() {}

    public static p_2 c(p_2 modifier, v0.p_2 composer) {
        return modifier;
    }
}
