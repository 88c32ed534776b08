package h0;

/** Stand-in for the text context-menu item (c: its icon). */
public final class d_2 {
    public Object c;
}
