package x7;

/** Stand-in for Kotlin's Function3. */
public interface f_2 extends core.Function {
    Object c(Object first, Object second, Object third);
}
