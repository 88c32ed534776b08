/** Stand-in for a Compose snapshot collection by kind. */
package d1;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
