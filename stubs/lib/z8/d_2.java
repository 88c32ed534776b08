package z8;

import kotlin.ResultKt;

/** Stand-in for Kotlin's coroutine result check; hands on to kotlin.ResultKt. */
public final class d_2 {
    private d_2() {}

    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
