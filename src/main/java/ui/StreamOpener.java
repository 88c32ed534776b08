package ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/** Opens the picked Uri's stream each time the upload body is written. */
public final class StreamOpener implements x7.a_2 {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public StreamOpener(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public InputStream a() {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException("Nu pot citi fișierul: " + uri, e);
        }
    }
}
