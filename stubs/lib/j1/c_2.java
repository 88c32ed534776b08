package j1;

/** Stand-in for Compose's Alignment constants. */
public final class c_2 {
    /**
     * Bare markers; Compose's carry biases.
     */
    public static final f_2 i = new f_2();
    public static final g_2 r = new g_2();
    public static final g_2 s = new g_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();

    private c_2() {}
}
