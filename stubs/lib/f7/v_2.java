package f7;

import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanOptions;

import java.util.HashMap;

/** Stand-in for the scanner library's ScanOptions, whose extras the app fills in a; hands on to ScanOptions. */
public final class v_2 extends ScanOptions {
    public final HashMap<String, Object> a = new HashMap<>();

    public Intent intent(Context context) {
        for (java.util.Map.Entry<String, Object> extra : a.entrySet()) {
            addExtra(extra.getKey(), extra.getValue());
        }
        return createScanIntent(context);
    }
}
