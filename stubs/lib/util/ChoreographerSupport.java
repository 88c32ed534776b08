package util;

/** Stand-in for Kotlin's CoroutineContext.plus, as the library piece that builds the UI dispatcher names it. */
public final class ChoreographerSupport {
    private ChoreographerSupport() {}

    /** The UI dispatcher and its frame clock: both elements as a list. */
    public static Object combine(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
