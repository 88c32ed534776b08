package r2;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier. */
public final class m_2 {
    public static j1.p_2 a(j1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
