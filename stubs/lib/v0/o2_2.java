package v0;

/** Stand-in for Compose's CompositionLocal: a key with a default value (p_2.j reads it). */
public final class o2_2 {
    public final Object a;

    public o2_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
