package x7;

/** Stand-in for Kotlin's Function0. */
public interface a_2 extends core.Function {
    Object a();
}
