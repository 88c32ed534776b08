package x7;

/** Stand-in for Kotlin's Function1. */
public interface c_2 extends core.Function {
    Object e(Object value);
}
