package j1;

/** Stand-in for Compose's empty Modifier companion. */
public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();
}
