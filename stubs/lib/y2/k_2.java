package y2;

/** Stand-in for Compose's FontWeight (m: bold). */
public final class k_2 {
    public static final k_2 m = new k_2();
}
