package v0;

/** Stand-in for Compose's movable-content entry: its key and data. */
public final class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int key, Object data) {
        this.a = key;
        this.b = data;
    }
}
