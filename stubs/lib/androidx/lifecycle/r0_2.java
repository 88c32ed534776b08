/** Stand-in for an AndroidX lifecycle helper by kind. */
package androidx.lifecycle;

public final class r0_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }
}
