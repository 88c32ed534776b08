/** Stand-in for zxing's BarcodeFormat (the constants called; names match com.google.zxing.BarcodeFormat). */
package g6;

public enum a_2 {
    AZTEC
}
