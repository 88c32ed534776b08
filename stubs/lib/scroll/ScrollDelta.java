/** Stand-in for Compose's scroll delta: a packed offset; plus adds both axes. */
package scroll;

public final class ScrollDelta {
    public final long offset;

    public ScrollDelta(long offset) {
        this.offset = offset;
    }

    public final ScrollDelta plus(ScrollDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new ScrollDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
