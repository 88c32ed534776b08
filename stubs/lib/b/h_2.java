package b;

/** Stand-in for Compose's set-composite-key-hash step; the recorder keeps no key hashes. */
public final class h_2 {
    private h_2() {}

    public static void s(int hash, v0.p_2 composer, int key, j2.d_2 setter) {}
}
