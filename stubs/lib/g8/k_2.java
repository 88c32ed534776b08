package g8;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string replace and prefix functions; hands on to kotlin.text.StringsKt. */
public final class k_2 {
    private k_2() {}

    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
