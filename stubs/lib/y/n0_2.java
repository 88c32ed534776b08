/*
 * Size calls impose no size, unlike Compose's, which constrain layout.
 */
package y;

/** Stand-in for Compose's size modifiers. */
public final class n0_2 {
    public static final t_2 a = new t_2();
    public static final t_2 b = new t_2();

    public static j1.p_2 a(j1.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static j1.p_2 b(j1.p_2 modifier, float height) {
        return modifier;
    }

    public static j1.p_2 e(float size) {
        return new j1.p_2();
    }

    public static j1.p_2 g(j1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    public static j1.p_2 h(float width) {
        return new j1.p_2();
    }
}
