package q;

/** Stand-in for Compose's AnimatedVisibility: runs its content in place while visible. */
public final class j_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, d1.h_2 content, v0.p_2 composer, int changed) {
        if (visible) {
            content.invoke(new k_2(), composer, 0);
        }
    }
}
