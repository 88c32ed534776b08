package util;

import kotlin.ResultKt;

/** Stand-in for Kotlin's coroutine result check; hands on to kotlin.ResultKt. */
public final class ChoreographerSupport {
    private ChoreographerSupport() {}

    /** Kotlin's CoroutineContext.plus for the UI dispatcher and its frame clock: both elements as a list. */
    public static Object combine(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
