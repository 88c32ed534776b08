package j1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier; only a click handler (with its enabled flag) is kept. */
public class p_2 {
    public Function0 onClick;
    public boolean enabled = true;

    public p_2 c(p_2 other) {
        return other.onClick != null ? other : this;
    }
}
