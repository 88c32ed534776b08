/** Stand-in for a Kotlin Function1 predicate by kind over an IdPool's values: accepts every value. */
package input;

public final class IdPredicate {
    public final int kind;
    public final Object owner;

    public IdPredicate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final boolean test(Object value) {
        return true;
    }
}
