package s0;

/** Stand-in for Material's ColorScheme (n: background). */
public final class u_2 {
    public final long n = 0xFF101418L;
}
