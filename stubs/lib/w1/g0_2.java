package w1;

/** Stand-in for Compose's default path fill type. */
public final class g0_2 {
    public static final int a = 0;
}
