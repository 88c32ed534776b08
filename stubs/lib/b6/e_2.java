/** Stand-in for a library helper class by kind (used as a lock and a factory), over an optional owner. */
package b6;

public final class e_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind) {
        this(kind, null);
    }

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
