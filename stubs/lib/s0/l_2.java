package s0;

/** Stand-in for Material's ButtonDefaults. */
public final class l_2 {
    public static final y.f0_2 a = new y.f0_2();
    public static final float c = 58;
    public static final float d = 40;

    /**
     * Drops every color argument, unlike Material.
     */
    public static k_2 a(long container, long content, long disabledContainer, v0.p_2 composer, int mask) {
        return new k_2();
    }

    private l_2() {}
}
