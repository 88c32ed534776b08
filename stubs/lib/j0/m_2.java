package j0;

/** Stand-in for the text context-menu icon drawer. */
public final class m_2 {
    public static void b(Object icon, long color, v0.p_2 composer, int changed) {}
}
