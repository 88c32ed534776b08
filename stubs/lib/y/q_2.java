package y;

/** Stand-in for Compose's ColumnScope (one instance). */
public final class q_2 {
    public static final q_2 a = new q_2();
}
