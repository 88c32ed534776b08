/*
 * Inserts the items of a received clip into a TextView's editable text. The first non-null item
 * replaces the current selection, and each later item is appended on its own line. A payload whose
 * source is 2 is returned untouched for the caller to handle; any other payload is consumed and
 * null is returned.
 */
package app.scroll;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import compat.ClipContent;
import compat.ContentPayload;

public final class ContentReceiver {
    public static ContentPayload onReceiveContent(View view, ContentPayload contentPayload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentPayload);
        }
        ClipContent target = contentPayload.content;
        if (target.getSource() == 2) {
            return contentPayload;
        }
        ClipData clipD = target.getClip();
        int flags = target.getFlags();
        // The view must be a TextView whose text is Editable, or these casts throw.
        TextView textView = (TextView) view;
        Editable edit = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clipD.getItemCount(); i++) {
            ClipData.Item item = clipD.getItemAt(i);
            CharSequence mutText;
            // flag 1: insert as plain text without spans
            if ((flags & 1) != 0) {
                mutText = item.coerceToText(context);
                if (mutText instanceof Spanned) {
                    mutText = mutText.toString();
                }
            } else {
                mutText = item.coerceToStyledText(context);
            }
            if (mutText != null) {
                if (!inserted) {
                    int selStart = Selection.getSelectionStart(edit);
                    int selEnd = Selection.getSelectionEnd(edit);
                    // Selection ends can arrive in either order and are -1 when there is no
                    // selection; min, max and the floor of 0 turn start 7 and end 3 into the range
                    // 3..7.
                    int start = Math.max(0, Math.min(selStart, selEnd));
                    int end = Math.max(0, Math.max(selStart, selEnd));
                    // Collapsing the selection to its end first leaves the cursor after the
                    // replaced text, which is where later items are appended.
                    Selection.setSelection(edit, end);
                    edit.replace(start, end, mutText);
                    inserted = true;
                } else {
                    // The cursor is read again after the newline goes in, so the item lands after
                    // the newline rather than before it.
                    int lineEnd = Selection.getSelectionEnd(edit);
                    edit.insert(lineEnd, "\n");
                    int textEnd = Selection.getSelectionEnd(edit);
                    edit.insert(textEnd, mutText);
                }
            }
        }
        return null;
    }
}
