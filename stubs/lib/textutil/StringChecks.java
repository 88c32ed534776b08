package textutil;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's isBlank; hands on to kotlin.text.StringsKt. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
