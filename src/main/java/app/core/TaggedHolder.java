package app.core;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.transfer.AcceptLoop;
import app.transfer.ReceivedFile;

import j2.w1_2;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ServerSocket;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import k2.f2;
import k2.l1_2;

import v0.m1_2;
import v0.n2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Shared holder whose three slots mean different things depending on kind.
public final class TaggedHolder {

    public final int kind;

    public Object first;
    public Object second;
    public Object third;

    public TaggedHolder(s1.b_2 drawScope) {
        this.kind = 16;
        this.first = drawScope;
        this.second = new m1.c_2(21, this);
    }

    public TaggedHolder(m1_2 source) {
        this.kind = 17;
        this.second = new d1.a_2(0);
        this.third = new androidx.lifecycle.r0_2(1);
        this.first = new TaggedCallback(14, this, source);
    }

    public static String quote(String value) {
        return "\"" + StringsKt.replace(StringsKt.replace(value, "\\", "\\\\", false), "\"", "\\\"", false) + "\"";
    }

    public static TaggedHolder fromAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TaggedHolder(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public static String readLine(InputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        while (true) {
            int read = inputStream.read();
            if (read == -1) {
                if (buffer.size() == 0) {
                    return null;
                }
                return buffer.toString(StandardCharsets.ISO_8859_1.name());
            }
            if (read == 10) {
                return buffer.toString(StandardCharsets.ISO_8859_1.name());
            }
            if (read != 13) {
                buffer.write(read);
            }
        }
    }

    public static LinkedHashMap readHeaders(InputStream inputStream) throws IOException {
        LinkedHashMap headers = new LinkedHashMap<>();
        while (true) {
            String line = readLine(inputStream);
            if (line != null && !StringsKt.isBlank(line)) {
                int colon = StringsKt.indexOf(line, ":", 0, false);
                if (colon > 0) {
                    String key = line.substring(0, colon);
                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                    String trimmedKey = StringsKt.trim(key).toString();
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String lowerCase = trimmedKey.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String value = line.substring(colon + 1);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                    headers.put(lowerCase, StringsKt.trim(value).toString());
                }
            } else {
                return headers;
            }
        }
    }

    public static String sanitizeFileName(String name) {
        Pattern forbidden = Pattern.compile("[<>:\"/\\\\|?*\\u0000-\\u001F]");
        Intrinsics.checkNotNullExpressionValue(forbidden, "compile(...)");
        String replaced = forbidden.matcher(name).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        String collapsed = whitespace.matcher(replaced).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        String shortened = StringsKt.take(StringsKt.trim(collapsed).toString(), 180);
        return StringsKt.isBlank(shortened) ? "file.bin" : shortened;
    }

    public static ReceivedFile createFileEntry(
            String name,
            long sizeBytes,
            String path
    ) {
        Locale locale = Locale.getDefault();
        String time = new SimpleDateFormat("HH:mm:ss dd.MM", locale).format(new Date());
        double size = sizeBytes;
        double abs = Math.abs(size);
        Pair scaled;
        if (abs >= 1.073741824E9d) {
            scaled = new Pair(Double.valueOf(size / 1.073741824E9d), "GB");
        } else if (abs >= 1048576.0d) {
            scaled = new Pair(Double.valueOf(size / 1048576.0d), "MB");
        } else if (abs >= 1024.0d) {
            scaled = new Pair(Double.valueOf(size / 1024.0d), "KB");
        } else {
            scaled = new Pair(Double.valueOf(size), "B");
        }
        String formatted = String.format(Locale.US, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(((Number) scaled.getFirst()).doubleValue()), (String) scaled.getSecond()}, 2));
        Intrinsics.checkNotNull(time);
        return new ReceivedFile(name, sizeBytes, formatted, path, time);
    }

    public static int startServer(
            TaggedHolder taggedHolder,
            kotlinx.coroutines.CoroutineScope scope,
            app.bridge.ConnectionEventHandler eventHandler,
            app.bridge.ConnectionEventHandler fileHandler,
            app.bridge.ConnectionEventHandler connectionHandler
    ) throws IOException {
        taggedHolder.getClass();
        ServerSocket existing = (ServerSocket) taggedHolder.third;
        if (existing != null) {
            return existing.getLocalPort();
        }
        ServerSocket serverSocket;
        try {
            serverSocket = new ServerSocket(48455);
        } catch (Throwable unused) {
            // Preferred port is taken, let the system pick one.
            serverSocket = new ServerSocket(0);
        }
        taggedHolder.third = serverSocket;
        taggedHolder.first = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AcceptLoop(serverSocket, connectionHandler, taggedHolder, eventHandler, fileHandler, null));
        return serverSocket.getLocalPort();
    }

    public static void writeResponse(OutputStream outputStream, int status, String body) throws IOException {
        String reason;
        if (status == 201) {
            reason = "Created";
        } else if (status == 400) {
            reason = "Bad Request";
        } else if (status == 500) {
            reason = "Internal Server Error";
        } else if (status != 404) {
            reason = status != 405 ? "OK" : "Method Not Allowed";
        } else {
            reason = "Not Found";
        }
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = body.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] headerBytes = (("HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n")).getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(headerBytes, "getBytes(...)");
        outputStream.write(headerBytes);
        outputStream.write(bytes);
        outputStream.flush();
    }

    // A negative expected length copies until the end of the input.
    public static long copyStream(
            InputStream inputStream,
            OutputStream outputStream,
            long expected,
            ProgressListener progressListener
    ) throws IOException {
        byte[] buffer = new byte[65536];
        long remaining = expected;
        long copied = 0;
        while (expected < 0 || remaining > 0) {
            int read = inputStream.read(buffer, 0, expected > 0 ? (int) Math.min(65536, remaining) : 65536);
            if (read == -1) {
                break;
            }
            outputStream.write(buffer, 0, read);
            long chunk = read;
            copied += chunk;
            if (expected > 0) {
                remaining -= chunk;
            }
            progressListener.onProgress(copied, expected);
        }
        outputStream.flush();
        if (expected > 0 && copied < expected) {
            throw new EOFException("Transfer întrerupt");
        }
        return copied;
    }

    public static boolean handleDeleteKey(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            o4.y_2[] spans = (o4.y_2[]) editable.getSpans(selectionStart, selectionEnd, o4.y_2.class);
            if (spans != null && spans.length > 0) {
                for (o4.y_2 span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public static int readBits(
            int position,
            int count,
            m6.a_2 bits
    ) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (bits.a(position + i)) {
                value |= 1 << ((count - i) - 1);
            }
        }
        return value;
    }

    public static String extractNameParam(String url) throws UnsupportedEncodingException {
        String query = StringsKt.substringAfter(url, "?", "");
        if (!StringsKt.isBlank(query)) {
            for (String pair : (List<String>) StringsKt.split(query, new String[]{"&"}, false, 0)) {
                int equals = StringsKt.indexOf(pair, "=", 0, false);
                String value = null;
                if (equals > 0) {
                    String key = pair.substring(0, equals);
                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                    Charset charset = StandardCharsets.UTF_8;
                    if (Intrinsics.areEqual(URLDecoder.decode(key, charset.name()), "name")) {
                        String rawValue = pair.substring(equals + 1);
                        Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                        value = URLDecoder.decode(rawValue, charset.name());
                    }
                }
                if (value != null) {
                    return value;
                }
            }
            return null;
        }
        return null;
    }

    public final boolean hasItems() {
        return !(((w1_2) ((a0.z_2) this.second).j).isEmpty() && ((w1_2) ((a0.z_2) this.first).j).isEmpty() && ((w1_2) ((a0.z_2) this.third).j).isEmpty());
    }

    public final boolean hasFocusedChild() {
        if (((n2) this.second).getValue() == this.third) {
            TaggedHolder parent = (TaggedHolder) this.first;
            if (parent == null || !parent.hasFocusedChild()) {
                return false;
            }
        }
        return true;
    }

    public final boolean measure(n6.a_2 measurer, n3.d_2 widget, boolean sameMeasure) {
        o3.b_2 measure = (o3.b_2) this.third;
        int[] behaviours = widget.c0;
        int[] matchConstraints = widget.l;
        measure.a = behaviours[0];
        measure.b = behaviours[1];
        measure.c = widget.l();
        measure.d = widget.i();
        measure.i = false;
        measure.j = sameMeasure;
        boolean horizontalMatch = measure.a == 3;
        boolean verticalMatch = measure.b == 3;
        boolean horizontalUseRatio = horizontalMatch && widget.L > 0.0f;
        boolean verticalUseRatio = verticalMatch && widget.L > 0.0f;
        if (horizontalUseRatio && matchConstraints[0] == 4) {
            measure.a = 1;
        }
        if (verticalUseRatio && matchConstraints[1] == 4) {
            measure.b = 1;
        }
        measurer.d(widget, measure);
        widget.y(measure.e);
        widget.v(measure.f);
        widget.w = measure.h;
        widget.w = (widget.P = measure.g) > 0;
        measure.j = false;
        return measure.i;
    }

    public final Object segmentGraphemes(
            CharSequence source,
            int start,
            int end,
            int maxGraphemes,
            boolean includeSingleGlyphs,
            o4.o_2 sink
    ) {
        o4.q_2 state = new o4.q_2((o4.u_2) ((c2.d_2) this.third).k);
        int codePoint = Character.codePointAt(source, start);
        int count = 0;
        boolean keepGoing = true;
        outer: while (true) {
            int segmentStart = start;
            while (start < end && count < maxGraphemes && keepGoing) {
                SparseArray children = state.c.a;
                o4.u_2 node;
                if (children == null) {
                    node = null;
                } else {
                    node = (o4.u_2) children.get(codePoint);
                }
                // 1 = reset, 2 = keep matching, 3 = sequence found
                int action;
                if (state.a != 2) {
                    if (node == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = node;
                        state.f = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.c = node;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    o4.u_2 current = state.c;
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        if (!includeSingleGlyphs && hasGlyph(source, segmentStart, start, state.d.b)) {
                            continue outer;
                        }
                        keepGoing = sink.d(source, segmentStart, start, state.d.b);
                        count++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(source, start);
                    }
                    continue;
                }
                start = Character.charCount(Character.codePointAt(source, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(source, start);
                }
                continue outer;
            }
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxGraphemes && keepGoing
                    && (includeSingleGlyphs || !hasGlyph(source, segmentStart, start, state.c.b))) {
                sink.d(source, segmentStart, start, state.c.b);
            }
            return sink.a();
        }
    }

    public final boolean isModuleSet(
            int row,
            int column,
            int numRows,
            int numColumns
    ) {
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 7);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 7);
        }
        if (row >= numRows) {
            row -= numRows;
        }
        ((m6.b_2) this.third).h(column, row);
        return ((m6.b_2) this.second).b(column, row);
    }

    public final int readNeighborhood(
            int row,
            int column,
            int numRows,
            int numColumns
    ) {
        int rowAbove2 = row - 2;
        int columnLeft2 = column - 2;
        int value = (isModuleSet(rowAbove2, columnLeft2, numRows, numColumns) ? 1 : 0) << 1;
        int columnLeft1 = column - 1;
        value = (isModuleSet(rowAbove2, columnLeft1, numRows, numColumns) ? value | 1 : value) << 1;
        int rowAbove1 = row - 1;
        value = (isModuleSet(rowAbove1, columnLeft2, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleSet(rowAbove1, columnLeft1, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleSet(rowAbove1, column, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleSet(row, columnLeft2, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleSet(row, columnLeft1, numRows, numColumns) ? value | 1 : value) << 1;
        if (isModuleSet(row, column, numRows, numColumns)) {
            return value | 1;
        }
        return value;
    }

    public final void recycle2() {
        ((TypedArray) this.third).recycle();
    }

    public final void clearListeners(ArrayList arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            b5.a_2 update = (b5.a_2) arrayList.get(i);
            update.getClass();
            ((d4.a_2) this.second).c(update);
        }
        arrayList.clear();
    }

    public final boolean onImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (action == 6) {
            o1.l_2 focusManager = (o1.l_2) this.first;
            if (focusManager != null) {
                ((o1.o_2) focusManager).g(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (action == 5) {
            o1.l_2 focusManager = (o1.l_2) this.first;
            if (focusManager != null) {
                ((o1.o_2) focusManager).g(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (action == 7) {
            f2 keyboardController = (f2) this.second;
            if (keyboardController != null) {
                ((l1_2) keyboardController).a();
                return true;
            }
        }
        return false;
    }

    public final ReceivedFile saveToDownloads(
            String name,
            InputStream inputStream,
            long size,
            ProgressListener progressListener
    ) throws IOException {
        Context context = (Context) this.second;
        String mimeType = URLConnection.guessContentTypeFromName(name);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        int sdk = Build.VERSION.SDK_INT;
        int attempt = 0;
        if (sdk >= 29) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", name);
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/pc2 phone");
            contentValues.put("is_pending", Integer.valueOf(1));
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                throw new IllegalStateException("Nu pot crea fișier în Downloads");
            }
            OutputStream outputStream;
            try {
                outputStream = contentResolver.openOutputStream(uri);
                if (outputStream == null) {
                    throw new IllegalStateException("Nu pot deschide fișierul de ieșire");
                }
            } catch (Throwable error) {
                contentResolver.delete(uri, null, null);
                throw error;
            }
            long copied;
            try {
                copied = copyStream(inputStream, outputStream, size, progressListener);
            } catch (Throwable error) {
                try {
                    CloseableKt.closeFinally(outputStream, error);
                } finally {
                    contentResolver.delete(uri, null, null);
                }
                throw error;
            }
            try {
                outputStream.close();
                contentValues.clear();
                contentValues.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, contentValues, null, null);
                return createFileEntry(name, copied, "Downloads/pc2 phone/".concat(name));
            } catch (Throwable error) {
                contentResolver.delete(uri, null, null);
                throw error;
            }
        }
        File directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pc2 phone");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        int lastIndex = StringsKt.getLastIndex(name);
        Intrinsics.checkNotNullParameter(name, "<this>");
        Intrinsics.checkNotNullParameter(".", "string");
        int lastIndexOf = name.lastIndexOf(".", lastIndex);
        String baseName = lastIndexOf > 0 ? name.substring(0, lastIndexOf) : name;
        String extension = lastIndexOf > 0 ? name.substring(lastIndexOf) : "";
        File target;
        // Pick the first free "name (n).ext", falling back to a timestamp.
        while (true) {
            if (attempt >= 1000) {
                target = new File(directory, baseName + "-" + System.currentTimeMillis() + extension);
                break;
            }
            String suffix = attempt == 0 ? "" : " (" + (attempt + 1) + ")";
            target = new File(directory, baseName + suffix + extension);
            if (!target.exists()) {
                break;
            }
            attempt++;
        }
        FileOutputStream fileOutputStream = new FileOutputStream(target);
        long copied;
        try {
            copied = copyStream(inputStream, fileOutputStream, size, progressListener);
        } catch (Throwable error) {
            CloseableKt.closeFinally(fileOutputStream, error);
            target.delete();
            throw error;
        }
        fileOutputStream.close();
        String targetName = target.getName();
        Intrinsics.checkNotNullExpressionValue(targetName, "getName(...)");
        String absolutePath = target.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return createFileEntry(targetName, copied, absolutePath);
    }

    public final void setThreadValue(Object value) {
        long threadId = d1.n_2.b();
        if (threadId == d1.q_2.a) {
            this.first = value;
            return;
        }
        synchronized (this.third) {
            d1.p_2 values = (d1.p_2) ((AtomicReference) this.second).get();
            int index = values.a(threadId);
            if (index >= 0) {
                values.c[index] = value;
            } else {
                ((AtomicReference) this.second).set(values.b(threadId, value));
            }
        }
    }

    public final void setCallback(q1.p_2 canvas) {
        ((s1.b_2) this.first).i.c = canvas;
    }

    public final void setTextStyle(g3.c_2 density) {
        ((s1.b_2) this.first).i.a = density;
    }

    public final void setParagraphStyle(g3.m_2 layoutDirection) {
        ((s1.b_2) this.first).i.b = layoutDirection;
    }

    public final void setDuration(long value) {
        ((s1.b_2) this.first).i.d = value;
    }

    public final void layoutChild(n3.e_2 widget, int width, int height) {
        int minWidth = widget.Q;
        int minHeight = widget.R;
        widget.Q = 0;
        widget.R = 0;
        widget.y(width);
        widget.v(height);
        if (minWidth < 0) {
            widget.Q = 0;
        } else {
            widget.Q = minWidth;
        }
        if (minHeight < 0) {
            widget.R = 0;
        } else {
            widget.R = minHeight;
        }
        ((n3.e_2) this.first).E();
    }

    public final void removeView(View view) {
        if (((ArrayList) this.first).remove(view)) {
            RecyclerView.r(view);
        }
    }

    public final void removeListener() {
        o.j0_2 listeners = (o.j0_2) this.second;
        String key = (String) this.third;
        List list = (List) listeners.k(key);
        if (list != null) {
            list.remove((Function0) this.first);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        listeners.m(key, list);
    }

    public final void dispatch(
            j2.f0_2 node,
            j2.s_2 stage
    ) {
        a0.z_2 firstSet = (a0.z_2) this.second;
        a0.z_2 secondSet = (a0.z_2) this.third;
        a0.z_2 attachedSet = (a0.z_2) this.first;
        int ordinal = stage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean attached = node.q != null;
                    if (attached) {
                        attachedSet.p(node);
                    } else {
                        secondSet.p(node);
                    }
                } else if (node.q != null) {
                    attachedSet.p(node);
                } else {
                    firstSet.p(node);
                }
            } else {
                secondSet.p(node);
                attachedSet.p(node);
            }
        } else {
            firstSet.p(node);
            attachedSet.p(node);
        }
    }

    public final void appendChar(char c) {
        ((StringBuilder) this.second).append((char) (c & 255));
    }

    public final void setCharset(int value) throws g6.e_2 {
        flushBuffer();
        m6.c_2 eciValue = m6.c_2.a(value);
        if (eciValue != null) {
            this.first = Charset.forName(eciValue.name());
        } else {
            throw g6.e_2.a();
        }
    }

    public final boolean isCandidate(j2.f0_2 node) {
        boolean attached = node.q != null;
        boolean contained = ((w1_2) ((a0.z_2) this.second).j).contains(node) || ((w1_2) ((a0.z_2) this.third).j).contains(node);
        return attached && contained;
    }

    public final String decodeAll(
            StringBuilder sb,
            int position
    ) throws g6.i, g6.e_2 {
        int nextPosition;
        String remaining = null;
        while (true) {
            x6.h_2 segment = decodeSegment(remaining, position);
            String parsed = x6.k_2.a(segment.b);
            if (parsed != null) {
                sb.append(parsed);
            }
            if (segment.d) {
                remaining = String.valueOf(segment.c);
            } else {
                remaining = null;
            }
            nextPosition = segment.a;
            if (position == nextPosition) {
                break;
            }
            position = nextPosition;
        }
        return sb.toString();
    }

    // Decodes numeric, alphanumeric (2) and ISO/IEC 646 (3) blocks until the position stops moving.
    public final x6.h_2 decodeSegment(
            String remaining,
            int startPosition
    ) throws g6.e_2 {
        m6.a_2 information = (m6.a_2) this.second;
        b5.s_2 state = (b5.s_2) this.third;
        StringBuilder buffer = (StringBuilder) this.first;
        buffer.setLength(0);
        if (remaining != null) {
            buffer.append(remaining);
        }
        state.b_3 = startPosition;
        int previousPosition;
        c4.g_2 result;
        boolean finished;
        int position;
        do {
            previousPosition = state.b_3;
            int encoding = state.c;
            if (encoding == 2) {
                while (true) {
                    int current = state.b_3;
                    int size = information.j;
                    alphaCheck: {
                        if (current + 5 <= size) {
                            int fiveBits = readBits(current, 5, information);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 6 > size) {
                                    break alphaCheck;
                                }
                                int sixBits = readBits(current, 6, information);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphaCheck;
                                }
                            }
                            int cursor = state.b_3;
                            int value = readBits(cursor, 5, information);
                            x6.g_2 decoded;
                            if (value == 15) {
                                cursor += 5;
                                decoded = new x6.g_2('$', cursor);
                            } else if (value >= 5 && value < 15) {
                                cursor += 5;
                                value += 43;
                                decoded = new x6.g_2((char) value, cursor);
                            } else {
                                int sixBitValue = readBits(cursor, 6, information);
                                if (sixBitValue >= 32 && sixBitValue < 58) {
                                    cursor += 6;
                                    sixBitValue += 33;
                                    decoded = new x6.g_2((char) sixBitValue, cursor);
                                } else {
                                    int mapped;
                                    switch (sixBitValue) {
                                        case 58:
                                            mapped = 42;
                                            break;
                                        case 59:
                                            mapped = 44;
                                            break;
                                        case 60:
                                            mapped = 45;
                                            break;
                                        case 61:
                                            mapped = 46;
                                            break;
                                        case 62:
                                            mapped = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException("Decoding invalid alphanumeric value: " + sixBitValue);
                                    }
                                    cursor += 6;
                                    decoded = new x6.g_2((char) mapped, cursor);
                                }
                            }
                            int newPosition = state.b_3 = decoded.a;
                            char decodedChar = decoded.b;
                            if (decodedChar == '$') {
                                x6.h_2 info = new x6.h_2(buffer.toString(), newPosition);
                                result = new c4.g_2(info, true);
                                break;
                            }
                            buffer.append(decodedChar);
                            continue;
                        }
                    }
                    int cursor = state.b_3;
                    int limit = cursor + 3;
                    latch: {
                        if (limit <= information.j) {
                            while (true) {
                                if (cursor >= limit) {
                                    state.b_3 += 3;
                                    state.c = 1;
                                    break latch;
                                }
                                if (information.a(cursor)) {
                                    break;
                                }
                                cursor++;
                            }
                        }
                        if (isLatchPattern(state.b_3)) {
                            int next = state.b_3;
                            if (next + 5 < size) {
                                next += 5;
                                state.b_3 = next;
                            } else {
                                state.b_3 = size;
                            }
                            state.c = 3;
                        }
                    }
                    result = new c4.g_2();
                    break;
                }
                finished = result.a;
            } else if (encoding == 3) {
                while (true) {
                    int current = state.b_3;
                    int size = information.j;
                    isoCheck: {
                        if (current + 5 <= size) {
                            int fiveBits = readBits(current, 5, information);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 7 > size) {
                                    break isoCheck;
                                }
                                int sevenBits = readBits(current, 7, information);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (current + 8 > size) {
                                        break isoCheck;
                                    }
                                    int eightBits = readBits(current, 8, information);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break isoCheck;
                                    }
                                }
                            }
                            int cursor = state.b_3;
                            int value = readBits(cursor, 5, information);
                            x6.g_2 decoded;
                            if (value == 15) {
                                cursor += 5;
                                decoded = new x6.g_2('$', cursor);
                            } else if (value >= 5 && value < 15) {
                                cursor += 5;
                                value += 43;
                                decoded = new x6.g_2((char) value, cursor);
                            } else {
                                int sevenBitValue = readBits(cursor, 7, information);
                                if (sevenBitValue >= 64 && sevenBitValue < 90) {
                                    cursor += 7;
                                    sevenBitValue++;
                                    decoded = new x6.g_2((char) sevenBitValue, cursor);
                                } else if (sevenBitValue >= 90 && sevenBitValue < 116) {
                                    cursor += 7;
                                    sevenBitValue += 7;
                                    decoded = new x6.g_2((char) sevenBitValue, cursor);
                                } else {
                                    int mapped;
                                    switch (readBits(cursor, 8, information)) {
                                        case 232:
                                            mapped = 33;
                                            break;
                                        case 233:
                                            mapped = 34;
                                            break;
                                        case 234:
                                            mapped = 37;
                                            break;
                                        case 235:
                                            mapped = 38;
                                            break;
                                        case 236:
                                            mapped = 39;
                                            break;
                                        case 237:
                                            mapped = 40;
                                            break;
                                        case 238:
                                            mapped = 41;
                                            break;
                                        case 239:
                                            mapped = 42;
                                            break;
                                        case 240:
                                            mapped = 43;
                                            break;
                                        case 241:
                                            mapped = 44;
                                            break;
                                        case 242:
                                            mapped = 45;
                                            break;
                                        case 243:
                                            mapped = 46;
                                            break;
                                        case 244:
                                            mapped = 47;
                                            break;
                                        case 245:
                                            mapped = 58;
                                            break;
                                        case 246:
                                            mapped = 59;
                                            break;
                                        case 247:
                                            mapped = 60;
                                            break;
                                        case 248:
                                            mapped = 61;
                                            break;
                                        case 249:
                                            mapped = 62;
                                            break;
                                        case 250:
                                            mapped = 63;
                                            break;
                                        case 251:
                                            mapped = 95;
                                            break;
                                        case 252:
                                            mapped = 32;
                                            break;
                                        default:
                                            throw g6.e_2.a();
                                    }
                                    cursor += 8;
                                    decoded = new x6.g_2((char) mapped, cursor);
                                }
                            }
                            int newPosition = state.b_3 = decoded.a;
                            char decodedChar = decoded.b;
                            if (decodedChar == '$') {
                                x6.h_2 info = new x6.h_2(buffer.toString(), newPosition);
                                result = new c4.g_2(info, true);
                                break;
                            }
                            buffer.append(decodedChar);
                            continue;
                        }
                    }
                    int cursor = state.b_3;
                    int limit = cursor + 3;
                    latch: {
                        if (limit <= information.j) {
                            while (true) {
                                if (cursor >= limit) {
                                    state.b_3 += 3;
                                    state.c = 1;
                                    break latch;
                                }
                                if (information.a(cursor)) {
                                    break;
                                }
                                cursor++;
                            }
                        }
                        if (isLatchPattern(state.b_3)) {
                            int next = state.b_3;
                            int informationSize = information.j;
                            if (next + 5 < informationSize) {
                                next += 5;
                                state.b_3 = next;
                            } else {
                                state.b_3 = informationSize;
                            }
                            state.c = 2;
                        }
                    }
                    result = new c4.g_2();
                    break;
                }
                finished = result.a;
            } else {
                while (true) {
                    int current = state.b_3;
                    int size = information.j;
                    boolean numericAvailable;
                    numericCheck: {
                        if (current + 7 <= size) {
                            int index = current;
                            while (true) {
                                int limit = current + 3;
                                if (index >= limit) {
                                    numericAvailable = information.a(limit);
                                    break numericCheck;
                                }
                                if (information.a(index)) {
                                    break;
                                }
                                index++;
                            }
                            numericAvailable = true;
                        } else {
                            current += 4;
                            if (current > size) {
                                numericAvailable = false;
                            } else {
                                numericAvailable = true;
                            }
                        }
                    }
                    if (numericAvailable) {
                        int cursor = state.b_3;
                        int next = cursor + 7;
                        x6.i digits;
                        if (next > size) {
                            int value = readBits(cursor, 4, information);
                            if (value == 0) {
                                digits = new x6.i(size, 10, 10);
                            } else {
                                value--;
                                digits = new x6.i(size, value, 10);
                            }
                        } else {
                            int value = readBits(cursor, 7, information) - 8;
                            int tens = value / 11;
                            int units = value % 11;
                            digits = new x6.i(next, tens, units);
                        }
                        int newPosition = digits.a;
                        state.b_3 = newPosition;
                        int firstDigit = digits.b;
                        boolean firstIsFnc1 = firstDigit == 10;
                        int secondDigit = digits.c;
                        if (firstIsFnc1) {
                            x6.h_2 info;
                            if (secondDigit == 10) {
                                info = new x6.h_2(buffer.toString(), newPosition);
                            } else {
                                info = new x6.h_2(newPosition, secondDigit, buffer.toString());
                            }
                            result = new c4.g_2(info, true);
                        } else {
                            buffer.append(firstDigit);
                            if (secondDigit != 10) {
                                buffer.append(secondDigit);
                                continue;
                            }
                            int positionNow = state.b_3;
                            x6.h_2 info = new x6.h_2(buffer.toString(), positionNow);
                            result = new c4.g_2(info, true);
                        }
                    } else {
                        int cursor = state.b_3;
                        boolean latchToAlpha;
                        latchCheck: {
                            if (cursor + 1 <= size) {
                                int offset = 0;
                                while (true) {
                                    if (offset < 4) {
                                        int index = offset + cursor;
                                        if (index < size) {
                                            if (information.a(index)) {
                                                break;
                                            }
                                            offset++;
                                            continue;
                                        }
                                    }
                                    latchToAlpha = true;
                                    break latchCheck;
                                }
                            }
                            latchToAlpha = false;
                        }
                        if (latchToAlpha) {
                            state.c = 2;
                            state.b_3 += 4;
                        }
                        result = new c4.g_2();
                    }
                    finished = result.a;
                    break;
                }
            }
            position = state.b_3;
        } while ((previousPosition != position || finished) && !finished);
        x6.h_2 info = (x6.h_2) result.b;
        if (info != null && info.d) {
            return new x6.h_2(position, info.c, buffer.toString());
        }
        return new x6.h_2(buffer.toString(), position);
    }

    public final void flushBuffer() {
        if (((Charset) this.first).equals(StandardCharsets.ISO_8859_1)) {
            if (((StringBuilder) this.second).length() > 0) {
                StringBuilder result = (StringBuilder) this.third;
                if (result == null) {
                    this.third = (StringBuilder) this.second;
                } else {
                    result.append((StringBuilder) this.second);
                }
                this.second = new StringBuilder();
                return;
            }
            return;
        }
        if (((StringBuilder) this.second).length() > 0) {
            byte[] bytes = ((StringBuilder) this.second).toString().getBytes(StandardCharsets.ISO_8859_1);
            this.second = new StringBuilder();
            StringBuilder result = (StringBuilder) this.third;
            if (result == null) {
                this.third = new StringBuilder(new String(bytes, (Charset) this.first));
            } else {
                result.append(new String(bytes, (Charset) this.first));
            }
        }
    }

    public final int skipTo(
            int position,
            int index
    ) {
        ArrayList updates = (ArrayList) this.first;
        int size = updates.size();
        while (index < size) {
            ((b5.a_2) updates.get(index)).getClass();
            index++;
        }
        return position;
    }

    public final Object getThreadValue() {
        long threadId = d1.n_2.b();
        if (threadId == d1.q_2.a) {
            return this.first;
        }
        d1.p_2 values = (d1.p_2) ((AtomicReference) this.second).get();
        int index = values.a(threadId);
        if (index >= 0) {
            return values.c[index];
        }
        return null;
    }

    public final q1.p_2 getCallback() {
        return ((s1.b_2) this.first).i.c;
    }

    public final ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.third;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = q0.a_2.f((Context) this.second, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    // Rebuilds the cached locale list only when the system list changed.
    public final b3.b_2 getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        b3.b_2 cached;
        synchronized ((b6.e_2) this.first) {
            cached = (b3.b_2) this.third;
            if (cached == null || localeList != (LocaleList) this.second) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new b3.a_2(localeList.get(i)));
                }
                b3.b_2 wrapped = new b3.b_2(locales);
                this.second = localeList;
                this.third = wrapped;
                return wrapped;
            }
        }
        return cached;
    }

    public final Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.third;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return a8.a_2.r((Context) this.second, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public final Typeface getFont(int index, int style, l.y_2 fontCallback) {
        int resourceId = ((TypedArray) this.third).getResourceId(index, 0);
        if (resourceId != 0) {
            if ((TypedValue) this.first == null) {
                this.first = new TypedValue();
            }
            Context context = (Context) this.second;
            TypedValue typedValue = (TypedValue) this.first;
            ThreadLocal typedValueCache = v3.j_2.a;
            if (!context.isRestricted()) {
                return v3.j_2.b(context, resourceId, typedValue, style, fontCallback, true, false);
            }
        }
        return null;
    }

    public final e0.y0_2 getKeyboardActions() {
        e0.y0_2 keyboardActions = (e0.y0_2) this.third;
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public final int getOffset(int index) {
        b5.b_2 bucket = (b5.b_2) this.third;
        if (index < 0) {
            return -1;
        }
        int childCount = ((b5.z_2) this.second).a.getChildCount();
        int diff;
        for (int offset = index; offset < childCount; offset += diff) {
            diff = index - (offset - bucket.c(offset));
            if (diff == 0) {
                // Skip hidden children.
                for (; bucket.e(offset); offset++) {}
                return offset;
            }
        }
        return -1;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return ((b5.b_2) this.third).toString() + ", hidden list:" + ((ArrayList) this.first).size();
            case 12:
                flushBuffer();
                StringBuilder sb = (StringBuilder) this.third;
                return sb == null ? "" : sb.toString();
            default:
                return super.toString();
        }
    }

    public final long getDuration() {
        return ((s1.b_2) this.first).i.d;
    }

    public final View getChildAt(int index) {
        return ((b5.z_2) this.second).a.getChildAt(index);
    }

    public final int getChildCount() {
        return ((b5.z_2) this.second).a.getChildCount();
    }

    // Caches in the metadata flags whether the font can draw the sequence itself.
    public final boolean hasGlyph(CharSequence source, int start, int end, o4.x_2 metadata) {
        if ((metadata.c & 3) == 0) {
            o4.g_2 glyphChecker = (o4.g_2) this.first;
            m7.e_2 table = metadata.b();
            int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.l).getShort(offset + table.i);
            }
            o4.d_2 defaultChecker = (o4.d_2) glyphChecker;
            defaultChecker.getClass();
            ThreadLocal builderHolder = o4.d_2.b;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(source.charAt(start));
            }
            Paint paint = defaultChecker.a;
            String text = builder.toString();
            boolean glyphPresent = paint.hasGlyph(text);
            int flags = metadata.c & 4;
            metadata.c = glyphPresent ? flags | 2 : flags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    public final boolean hasPendingUpdates() {
        return ((ArrayList) this.third).size() > 0;
    }

    public final boolean isLatchPattern(int position) {
        m6.a_2 information = (m6.a_2) this.second;
        if (position + 1 > information.j) {
            return false;
        }
        for (int i = 0; i < 5; i++) {
            int index = i + position;
            if (index >= information.j) {
                break;
            }
            if (i == 2) {
                if (!information.a(position + 2)) {
                    return false;
                }
            } else if (information.a(index)) {
                return false;
            }
        }
        return true;
    }

    public TaggedHolder(Application application) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(application, "context");
        this.second = application;
    }

    public TaggedHolder(f2 keyboardController) {
        this.kind = 7;
        this.second = keyboardController;
    }

    // Strips the alignment patterns and keeps only the data regions.
    public TaggedHolder(
            m6.b_2 bitMatrix
    ) throws g6.e_2 {
        this.kind = 15;
        int numRows = bitMatrix.j;
        if (numRows >= 8 && numRows <= 144) {
            int oddRows = numRows & 1;
            if (oddRows == 0) {
                int numColumns = bitMatrix.i;
                q6.b_2[] versions = q6.b_2.h;
                if (oddRows != 0 || (numColumns & 1) != 0) {
                    throw g6.e_2.a();
                }
                q6.b_2[] allVersions = q6.b_2.h;
                for (int i = 0; i < 48; i++) {
                    q6.b_2 version = allVersions[i];
                    int symbolRows = version.b;
                    if (symbolRows == numRows) {
                        int symbolColumns = version.c;
                        if (symbolColumns == numColumns) {
                            this.first = version;
                            if (bitMatrix.j != symbolRows) {
                                throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
                            }
                            int regionRows = version.d;
                            int regionColumns = version.e;
                            int regionsDown = symbolRows / regionRows;
                            int regionsAcross = symbolColumns / regionColumns;
                            m6.b_2 mapping = new m6.b_2(regionsAcross * regionColumns, regionsDown * regionRows);
                            for (int regionRow = 0; regionRow < regionsDown; regionRow++) {
                                int rowOffset = regionRow * regionRows;
                                for (int regionColumn = 0; regionColumn < regionsAcross; regionColumn++) {
                                    int columnOffset = regionColumn * regionColumns;
                                    for (int row = 0; row < regionRows; row++) {
                                        int sourceRow = (regionRows + 2) * regionRow + 1 + row;
                                        int targetRow = rowOffset + row;
                                        for (int column = 0; column < regionColumns; column++) {
                                            if (bitMatrix.b((regionColumns + 2) * regionColumn + 1 + column, sourceRow)) {
                                                mapping.h(columnOffset + column, targetRow);
                                            }
                                        }
                                    }
                                }
                            }
                            this.second = mapping;
                            this.third = new m6.b_2(mapping.i, mapping.j);
                            return;
                        }
                    }
                }
                throw g6.e_2.a();
            }
        }
        throw g6.e_2.a();
    }

    public TaggedHolder(int capacity) {
        this.kind = 12;
        this.first = StandardCharsets.ISO_8859_1;
        this.second = new StringBuilder(capacity);
    }

    public TaggedHolder(m6.a_2 information) {
        this.kind = 18;
        b5.s_2 state = new b5.s_2(6);
        state.b_3 = 0;
        state.c = 1;
        this.third = state;
        this.first = new StringBuilder();
        this.second = information;
    }

    public TaggedHolder(b5.z_2 callback) {
        this.kind = 3;
        this.second = callback;
        this.third = new b5.b_2();
        this.first = new ArrayList();
    }

    public TaggedHolder(View view) {
        this.kind = 19;
        this.second = view;
        this.third = a8.a_2.N(new c2.a_2(16, this));
        this.first = new a0.z_2(view);
    }

    public TaggedHolder(Context context, TypedArray typedArray) {
        this.kind = 11;
        this.second = context;
        this.third = typedArray;
    }

    public TaggedHolder(n3.e_2 container) {
        this.kind = 13;
        this.second = new ArrayList();
        this.third = new o3.b_2();
        this.first = container;
    }

    public TaggedHolder(y2.r_2 owner, TaggedHolder parent) {
        this.kind = 4;
        this.second = owner;
        this.first = parent;
        this.third = owner.i;
    }

    public TaggedHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.first = new b6.e_2(14);
                return;
            case 5:
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                this.first = new WeakHashMap();
                return;
            case 6:
                this.second = new AtomicReference(d1.n_2.b);
                this.third = new Object();
                return;
            case 10:
                this.second = new a0.z_2(22);
                this.third = new a0.z_2(22);
                this.first = new a0.z_2(22);
                return;
            case 12:
                this.first = StandardCharsets.ISO_8859_1;
                this.second = new StringBuilder();
                return;
            default:
                long[] emptyBits = o.q0_2.a;
                this.second = new o.j0_2();
                return;
        }
    }

    public TaggedHolder(b6.e_2 source) {
        this.kind = 2;
        this.second = new d4.a_2(30);
        this.third = new ArrayList();
        this.first = new ArrayList();
        new b6.e_2(8, this);
    }

    public TaggedHolder(c2.d_2 metadataRepo, b6.e_2 spanFactory, o4.d_2 glyphChecker, Set set) {
        this.kind = 14;
        this.second = spanFactory;
        this.third = metadataRepo;
        this.first = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                segmentGraphemes(text, 0, text.length(), 1, true, new n8.s_2(text, 1));
            }
        }
    }

    public TaggedHolder(o.j0_2 listeners, String key, Function0 listener) {
        this.kind = 8;
        this.second = listeners;
        this.third = key;
        this.first = listener;
    }
}
