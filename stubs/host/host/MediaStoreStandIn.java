/** Stand-in for the system's media provider (authority "media"): keeps the rows and files that the app writes under Downloads. */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

public class MediaStoreStandIn extends ContentProvider {
    private static final class Row {
        final ContentValues values = new ContentValues();
        File file;
    }

    private final Map<Long, Row> rows = new LinkedHashMap<>();
    private long nextId = 1;

    public static MediaStoreStandIn install() {
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    /** The bytes of the saved (not pending) row with that display name, or null. */
    public synchronized byte[] read(String displayName) {
        for (Row row : rows.values()) {
            if (displayName.equals(row.values.getAsString("_display_name")) && !pending(row)) {
                try {
                    return row.file == null ? new byte[0] : Files.readAllBytes(row.file.toPath());
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** The display names of the saved (not pending) rows, in the order they were inserted. */
    public synchronized List<String> names() {
        List<String> names = new ArrayList<>();
        for (Row row : rows.values()) {
            if (!pending(row)) names.add(row.values.getAsString("_display_name"));
        }
        return names;
    }

    private static boolean pending(Row row) {
        Integer pending = row.values.getAsInteger("is_pending");
        return pending != null && pending != 0;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Row row = new Row();
        if (values != null) row.values.putAll(values);
        long id = nextId++;
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Row row = rows.get(ContentUris.parseId(uri));
        if (row == null) throw new FileNotFoundException(uri.toString());
        try {
            if (row.file == null) row.file = File.createTempFile("media-", ".bin");
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(row.file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Row row = rows.get(ContentUris.parseId(uri));
        if (row == null) return 0;
        row.values.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Row row = rows.remove(ContentUris.parseId(uri));
        if (row == null) return 0;
        if (row.file != null) row.file.delete();
        return 1;
    }

    @Override
    public synchronized String getType(Uri uri) {
        Row row = rows.get(ContentUris.parseId(uri));
        return row == null ? null : row.values.getAsString("mime_type");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null in this stub, unlike the system media provider, which answers a query with a
        // cursor over its rows, so a lookup by query gets null here.
        return null;
    }
}
