/** Stand-in for zxing's ResultMetadataType (the constants called; names match com.google.zxing.ResultMetadataType). */
package g6;

public enum n_2 {
    BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, SYMBOLOGY_IDENTIFIER
}
