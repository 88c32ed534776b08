/*
 * Packs the arguments of three different composable calls into one Function2 and picks the call by
 * mode. Each constructor fixes mode and stores its two typed values in the untyped target and
 * argument fields. invoke casts them back according to mode, so target and argument only work when
 * paired with the mode that stored them. Every branch takes the composer from arg0, requires arg1
 * to be an Integer, and returns Unit.INSTANCE.
 */
package app.bridge;

import java.util.List;

import p0.w0_2;

import discovery.ActiveUpload;
import ui.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeDispatchLambda implements Function2 {
    /**
     * Set only by the constructors, and always to 0, 1 or 2.
     */
    public final int mode;
    public final Object target;
    public final Object argument;
    public final boolean enabled;
    public final int flags;

    /** Mode 0: target is an ActiveUpload, argument a List. */
    public ModeDispatchLambda(boolean enabled, int flags, ActiveUpload target, List argument, int flushMode) {
        this.mode = 0;
        this.enabled = enabled;
        this.flags = flags;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                ActiveUpload active = (ActiveUpload) target;
                List options = (List) argument;
                v0.p_2 composer = (v0.p_2) arg0;
                ((Integer) arg1).getClass();
                // Mode 0 passes z(1) and hands flags to ReceiverSection as an ordinary argument
                // rather than folding it into the changed value.
                int changed = v0.q_2.z(1);
                MainScreenKt.ReceiverSection(enabled, flags, active, options, composer, changed);
                break;
            }
            case 1: {
                j1.p_2 transfer = (j1.p_2) target;
                Function0 startUpload = (Function0) argument;
                v0.p_2 composer = (v0.p_2) arg0;
                ((Integer) arg1).getClass();
                // Modes 1 and 2 set the low bit on flags before passing it, so flags 6 gives z(7).
                int changed = v0.q_2.z(flags | 1);
                a.a_2.g(transfer, startUpload, enabled, composer, changed);
                break;
            }
            // Only mode 2 reaches this branch, since it is the one remaining value a constructor
            // sets.
            default: {
                f3.j_2 host = (f3.j_2) target;
                w0_2 screen = (w0_2) argument;
                v0.p_2 composer = (v0.p_2) arg0;
                ((Integer) arg1).getClass();
                int changed = v0.q_2.z(flags | 1);
                a.a_2.h(enabled, host, screen, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Mode 1: target is a j1.p_2, argument a Function0. */
    public ModeDispatchLambda(j1.p_2 target, Function0 argument, boolean enabled, int flags) {
        mode = 1;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
        this.flags = flags;
    }

    /** Mode 2: target is an f3.j_2, argument a w0_2. */
    public ModeDispatchLambda(boolean enabled, f3.j_2 host, w0_2 screen, int flags) {
        mode = 2;
        this.enabled = enabled;
        this.target = host;
        this.argument = screen;
        this.flags = flags;
    }
}
