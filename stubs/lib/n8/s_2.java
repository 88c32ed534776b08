/** Stand-in for the emoji2 callback (by kind) that records the sequences found in a text; a() gives that text. */
package n8;

import o4.o_2;
import o4.x_2;

public final class s_2 implements o_2 {
    public final String text;
    public final int kind;

    public s_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean d(CharSequence text, int start, int end, x_2 metadata) {
        return true;
    }

    @Override
    public Object a() {
        return text;
    }
}
