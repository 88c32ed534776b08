package k7;

/** Stand-in for Kotlin's Unit: the one value that a function returning nothing gives. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
