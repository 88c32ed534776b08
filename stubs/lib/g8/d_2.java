package g8;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string extension functions; hands on to kotlin.text.StringsKt. */
public final class d_2 {
    private d_2() {}

    public static List D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String F0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String H0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static int q0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int t0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
