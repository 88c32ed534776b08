package x7;

/** Stand-in for Kotlin's Function4. */
public interface g_2 extends core.Function {
    Object n(Object first, Object second, Object third, Object fourth);
}
