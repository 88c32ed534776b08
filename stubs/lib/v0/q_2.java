package v0;

/** Stand-in for Compose's node-update helpers: sets a layout node's property on the recorder. */
public final class q_2 {
    private q_2() {}

    public static int z(int changed) {
        return changed;
    }

    /** A clickable modifier set on the open layout node makes it a control. */
    public static void x(Object value, p_2 composer, j2.d_2 setter) {
        if (value instanceof j1.p_2 && ((j1.p_2) value).onClick != null) {
            p_2.Node node = composer.current();
            node.onClick = ((j1.p_2) value).onClick;
            node.enabled = ((j1.p_2) value).enabled;
        }
    }

    public static void p(p_2 composer, Object key, j2.d_2 setter) {}

    public static void t(p_2 composer, j2.c_2 init) {}
}
