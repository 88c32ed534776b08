package j7;

/** The theme's colour constants. */
public final class a_2 {
    public static final long a = 0xFF3D8BFFL;
    public static final long d = 0xFF3A3F4AL;
    public static final long f = 0xFFFFFFFFL;
    public static final long g = 0xFFE6E9EFL;
    public static final long h = 0xFF3CCB7FL;

    private a_2() {}
}
