package z;

/** Stand-in for Compose's precondition failure. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
