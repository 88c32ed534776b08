package t;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's border and clickable modifiers. */
public final class l_2 {
    public static t_2 a(float width, long color) {
        return new t_2();
    }

    /** clickable: the returned modifier carries onClick and enabled for the recorder. */
    public static j1.p_2 i(j1.p_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        j1.p_2 clickable = new j1.p_2();
        clickable.onClick = onClick;
        clickable.enabled = enabled;
        return clickable;
    }
}
