package j1;

/** Stand-in for Compose's Modifier; only a click handler (with its enabled flag) is kept. */
public class p_2 {
    public x7.a_2 onClick;
    public boolean enabled = true;

    public p_2 c(p_2 other) {
        return other.onClick != null ? other : this;
    }
}
