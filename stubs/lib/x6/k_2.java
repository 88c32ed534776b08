/** Stand-in for zxing's RSS-expanded FieldParser: hands on to com.google.zxing.oned.rss.expanded.decoders.FieldParser (package-private, so by reflection). */
package x6;

import com.google.zxing.NotFoundException;

import g6.e_2;
import g6.i;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k_2 {
    public static String a(String rawInformation) throws i, e_2 {
        try {
            Method parse = Class.forName("com.google.zxing.oned.rss.expanded.decoders.FieldParser").getDeclaredMethod("parseFieldsInGeneralPurpose", String.class);
            parse.setAccessible(true);
            return (String) parse.invoke(null, rawInformation);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw new i();
            }
            // Any other cause, even an unchecked one, becomes e_2.a() here, whereas zxing's
            // FieldParser lets unchecked exceptions propagate.
            throw e_2.a();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
