/*
 * Hands one of two requests to host.e0 when invoked, chosen by kind. Kind 0 passes a one-element
 * MIME type array, and any other kind passes ScanOptions set up to scan a QR code shown by the PC
 * app.
 */
package app.bridge;

import com.journeyapps.barcodescanner.ScanOptions;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanOptionsSetup implements Function0 {
    public final int kind;
    public final c.e_2 host;

    public ScanOptionsSetup(c.e_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String[] mimeTypes = {"*/*"};
                    host.e0(mimeTypes);
                    break;
                }
            default:
                {
                    ScanOptions scanOptions = new ScanOptions();
                    Map extras = scanOptions.getMoreExtras();
                    // These extras set the scanner prompt, turn the beep off and lock the
                    // orientation.
                    extras.put("PROMPT_MESSAGE", "Scanează QR-ul din aplicația PC");
                    extras.put("BEEP_ENABLED", Boolean.FALSE);
                    extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                    host.e0(scanOptions);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
