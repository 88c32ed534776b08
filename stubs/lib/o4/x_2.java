/** Stand-in for AndroidX emoji2's EmojiMetadata: cached glyph flags (c) and its table (b()). */
package o4;

public final class x_2 {
    public int c;
    public m7.e_2 table;

    public final m7.e_2 b() {
        return table;
    }
}
