package f7;

import android.content.Intent;

import com.journeyapps.barcodescanner.ScanIntentResult;

/** Stand-in for the scanner library's ScanIntentResult: a holds the scanned text, null when cancelled. */
public final class u_2 {
    public final String a;

    public u_2(String contents) {
        this.a = contents;
    }

    public static u_2 parse(int resultCode, Intent data) {
        return new u_2(ScanIntentResult.parseActivityResult(resultCode, data).getContents());
    }
}
