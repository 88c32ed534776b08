/*
 * Builds the app's root content as three nested layers chosen by kind. Any kind of 2 or more
 * applies AppTheme around a kind 1 instance. Kind 1 calls o1_2.a with the theme color n around a
 * kind 0 instance. Kind 0 draws Components.bridgeScreen for the activity's view model. Each layer
 * creates its inner instance with the same activity, so only the outer one needs constructing.
 */
package app.bridge;

import app.ui.Components;
import app.theme.AppTheme;

import com.millo.bridgephone2pc.MainActivity;

import s0.o1_2;

import y.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PcPairingScreenLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * The argument order is activity then kind, the reverse of the field order.
     */
    public PcPairingScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v0.p_2 screenComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !screenComposer.A()) {
                    // viewModel.getValue() must yield a BridgeViewModel, or the cast throws.
                    Components.bridgeScreen((BridgeViewModel) this.activity.viewModel.getValue(), screenComposer, 0);
                } else {
                    screenComposer.R();
                }
                return Unit.INSTANCE;
            case 1:
                v0.p_2 surfaceComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !surfaceComposer.A()) {
                    o1_2.a(n0_2.b, null, ((s0.u_2) surfaceComposer.j(s0.v_2.a)).n, 0L, 0.0f, 0.0f, null, d1.n_2.c(-1855361384, new PcPairingScreenLambda(this.activity, 0), surfaceComposer), surfaceComposer, 12582918, 122);
                } else {
                    surfaceComposer.R();
                }
                return Unit.INSTANCE;
            default:
                v0.p_2 themeComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !themeComposer.A()) {
                    // Each recomposition here builds a new kind 1 instance, which in turn builds a
                    // kind 0 instance, both sharing this activity.
                    AppTheme.apply(d1.n_2.c(-1905612355, new PcPairingScreenLambda(this.activity, 1), themeComposer), themeComposer, 6);
                } else {
                    themeComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
