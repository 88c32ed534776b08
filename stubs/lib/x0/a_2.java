package x0;

/** Stand-in for Compose's grouped movable-content map. */
public final class a_2 {
    public final o.j0_2 a;

    public a_2(o.j0_2 map) {
        this.a = map;
    }
}
