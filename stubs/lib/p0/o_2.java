/** Stand-in for the API-level helper that builds a TextClassificationContext: hands on to android.view.textclassifier.TextClassificationContext.Builder; n() is its class-load check and does nothing here. */
package p0;

import android.view.textclassifier.TextClassificationContext;

public final class o_2 {
    public static void n() {
    }

    public static TextClassificationContext.Builder c(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
