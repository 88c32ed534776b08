/*
 * Checks two pieces on their own under Robolectric: ZXing encodes an Aztec symbol that AztecReader
 * must read back, and ContentReceiver must put pasted clipboard items into an EditText. The first
 * test draws its own pixel image from the encoded matrix, so no camera or image file is involved.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.Context;
import android.text.Selection;
import android.view.ContentInfo;
import android.widget.EditText;

import app.decode.AztecReader;
import app.scroll.ContentReceiver;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import compat.ClipContent;
import compat.ContentPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    @Test
    public void aztecReaderDecodesAWrittenSymbol() throws Exception {
        // Sizes of 0 make the writer return the symbol's own grid, one matrix cell per module.
        BitMatrix symbol = new MultiFormatWriter().encode("Telefon 48455", BarcodeFormat.AZTEC, 0, 0);
        int scale = 4;
        int quiet = 8;
        // Each module becomes a 4×4 pixel block inside an 8-pixel white border. For example, a
        // 15-module matrix gives 15*4 + 2*8 = 76 pixels.
        int width = symbol.getWidth() * scale + 2 * quiet;
        int height = symbol.getHeight() * scale + 2 * quiet;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sx = (x - quiet) / scale;
                int sy = (y - quiet) / scale;
                // The x >= quiet and y >= quiet checks are needed because integer division
                // truncates toward zero. Without them, x = 5 gives (5-8)/4 = 0, and border pixels
                // would be painted with module 0.
                boolean dark = x >= quiet && y >= quiet && sx < symbol.getWidth() && sy < symbol.getHeight() && symbol.get(sx, sy);
                pixels[y * width + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));

        g6.m_2 result = new AztecReader().a(new g6.b_2(bitmap), null);

        assertEquals("Telefon 48455", result.result.getText());
        assertEquals(BarcodeFormat.AZTEC, result.result.getBarcodeFormat());
    }

    @Test
    public void contentReceiverPastesItemsReplacingTheSelectionThenOnNewLines() {
        Context context = RuntimeEnvironment.getApplication();
        EditText editText = new EditText(context);
        editText.setText("abc XYZ def");
        Selection.setSelection(editText.getText(), 4, 7);
        ClipData clip = ClipData.newPlainText("label", "one");
        // "XYZ" (offsets 4 to 7) is selected, and the clip carries two items.
        clip.addItem(new ClipData.Item("two"));
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build();

        ContentPayload rest = ContentReceiver.onReceiveContent(editText, new ContentPayload(new ClipContent(info)));

        // A null return means all the content was used. The first item replaces the selection and
        // the second follows after a newline.
        assertNull(rest);
        assertEquals("abc one\ntwo def", editText.getText().toString());
    }
}
