/** Stand-in for zxing's DecodeHintType (the constants called). */
package g6;

public enum d_2 {
    NEED_RESULT_POINT_CALLBACK
}
