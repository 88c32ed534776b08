package v0;

/** Stand-in for Compose's joined key of a movable-content entry (key and data). */
public final class n0_2 {
    public final int a;
    public final Object b;

    public n0_2(int key, Object data) {
        this.a = key;
        this.b = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a && java.util.Objects.equals(((n0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }
}
