/*
 * Reads the n2 state's current value afresh on every call and returns it in the shape that kind
 * selects.
 */
package app.bridge;

import v0.n2;
import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final n2 state;

    public StateValueSupplier(n2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        n2 source = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 returns a boxed Float. Kinds 1 and 2 return a new p1.b_2 built from the a
                // field of the current value.
                return ((Number) source.getValue()).floatValue();
            case 1:
                return new p1.b_2(((p1.b_2) source.getValue()).a);
            case 2: {
                r.l_2 spec = p0.h0_2.a;
                return new p1.b_2(((p1.b_2) source.getValue()).a);
            }
            case 3:
                // Kinds 3 and above return true only above zero; 0, -0.0 and NaN all give false.
                return ((Number) source.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) source.getValue()).floatValue() > 0.0F;
        }
    }
}
