package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClampedProgressSupplier implements Function0 {
    public final int kind;
    public final Function0 source;

    public ClampedProgressSupplier(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 call source only for its effect and return Unit.INSTANCE. Any other kind
        // returns a clamped float, e.g. -0.2 gives 0 and 1.5 gives 1. NaN passes through unchanged
        // because both comparisons are false.
        switch (this.kind) {
            case 0:
                this.source.invoke();
                break;
            case 1:
                this.source.invoke();
                break;
            default:
                float value = ((Number) this.source.invoke()).floatValue();
                if (value < 0.0F) {
                    value = 0.0F;
                }
                // Clamp the supplied value to the range 0..1.
                return value > 1.0F ? 1.0F : value;
        }
        return Unit.INSTANCE;
    }
}
