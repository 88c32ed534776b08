package d0;

/** Stand-in for Compose's RoundedCornerShape factories. */
public final class e_2 {
    public static d_2 a() {
        return new d_2();
    }

    public static d_2 b(float radius) {
        return new d_2();
    }
}
