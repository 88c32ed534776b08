package strings;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions; hands on to kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {}

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
