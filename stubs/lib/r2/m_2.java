package r2;

/** Stand-in for Compose's semantics modifier. */
public final class m_2 {
    public static j1.p_2 a(j1.p_2 modifier, boolean mergeDescendants, x7.c_2 properties) {
        return modifier;
    }
}
