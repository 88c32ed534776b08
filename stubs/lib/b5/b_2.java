/** Stand-in for RecyclerView's ChildHelper.Bucket: a bit set over child indexes (e tests a bit, c counts set bits before an index). */
package b5;

public final class b_2 {
    public long bits;

    public final boolean e(int index) {
        return index < 64 && (bits & (1L << index)) != 0;
    }

    public final int c(int index) {
        return index >= 64 ? Long.bitCount(bits) : Long.bitCount(bits & ((1L << index) - 1));
    }

    @Override
    public String toString() {
        return Long.toBinaryString(bits);
    }
}
