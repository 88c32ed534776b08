package lang;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's areEqual intrinsic. */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
