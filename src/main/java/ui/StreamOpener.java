/*
 * Supplies a fresh InputStream for the picked Uri through the content resolver each time
 * UploadBody writes, so a retried body reads from the start.
 */
package ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import kotlin.jvm.functions.Function0;

/** Opens the picked Uri's stream each time the upload body is written. */
public final class StreamOpener implements Function0 {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public StreamOpener(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public InputStream invoke() {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            // Function0.invoke cannot throw checked exceptions, so the missing-file case is
            // rethrown unchecked with the Uri in its message.
            throw new IllegalStateException("Nu pot citi fișierul: " + uri, e);
        }
    }
}
