package x7;

/** Stand-in for Kotlin's Function2. */
public interface e_2 extends core.Function {
    Object d(Object first, Object second);
}
