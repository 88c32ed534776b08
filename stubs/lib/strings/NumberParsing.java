package strings;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's toLongOrNull; hands on to kotlin.text.StringsKt. */
public final class NumberParsing {
    private NumberParsing() {}

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
