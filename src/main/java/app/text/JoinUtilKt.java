/*
 * Kotlin-style list joining plus two throw helpers. joinToString writes a prefix, the items with a
 * separator between them, then a postfix, and bit flags choose the defaults.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class JoinUtilKt {
    // flags: 1 = default separator, 2 = no prefix, 4 = no postfix, 32 = no formatter
    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        // With flags 1 and a null transform, the list [1, 2] becomes "[\n\t1, 2\n]".
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String blank = "";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? blank : "\n]";
        Function1 formatter = (flags & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (formatter != null) {
                sb.append((CharSequence) formatter.invoke(item));
            } else {
                // Null and CharSequence items are appended directly, so a null item shows as the
                // text null. A Character appends as one char, and anything else uses toString.
                if (item != null ? item instanceof CharSequence : true) {
                    sb.append((CharSequence) item);
                } else if (item instanceof Character) {
                    sb.append(((Character) item).charValue());
                } else {
                    sb.append((CharSequence) item.toString());
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * The Void return type lets a call stand where a value is expected; it never returns normally.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
