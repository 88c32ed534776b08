/** Stand-in for a Compose draw-scope lambda class, by kind, over its owner. */
package m1;

public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
