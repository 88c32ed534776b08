/*
 * Draws the small fixed labels and icons of the pairing screens, one per kind, and
 * ComposableSingletons wraps each shared instance. Kinds 0 to 2 draw fixed texts and kind 3 draws
 * the icon from q0.d_2.k() in the accent color. Any other kind draws a copy icon in the muted
 * color; that icon is built from path data the first time and cached in q0.a_2.b. Every body uses
 * the same skip test.
 */
package app.bridge;

import app.theme.AppColors;

import b5.x0_2;

import q1.m0_2;

import s0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PcPairingLabelLambda implements Function2 {
    /**
     * The shared instances fix their kinds: 0 is the confirm title, 1 the code label, 2 the
     * address label, 3 the cloud icon and 4 the copy icon.
     */
    public static final PcPairingLabelLambda pairingConfirmLambda = new PcPairingLabelLambda(0);
    public static final PcPairingLabelLambda pcCodeLambda = new PcPairingLabelLambda(1);
    public static final PcPairingLabelLambda pcAddressLambda = new PcPairingLabelLambda(2);
    public static final PcPairingLabelLambda pcCloudLambda = new PcPairingLabelLambda(3);
    public static final PcPairingLabelLambda copyIconLambda = new PcPairingLabelLambda(4);
    public final int kind;

    /**
     * Any int is accepted; values other than 0 to 3 all fall to the default body and draw the copy
     * icon.
     */
    public PcPairingLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v0.p_2 titleComposer = (v0.p_2) composerArg;
                // The text is drawn unless the low two bits of the flags equal 2 and A() returns
                // true; then only R() is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !titleComposer.A()) {
                    u1_2.b("Confirmare pairing", null, AppColors.accent, 0L, y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 1573254, 0, 262074);
                } else {
                    titleComposer.R();
                }
                return Unit.INSTANCE;
            case 1:
                v0.p_2 codeComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !codeComposer.A()) {
                    // Unlike kind 0, which passes AppColors.accent and y2.k_2.m, kinds 1 and 2
                    // pass 0L and null in those argument slots.
                    u1_2.b("Cod de pe PC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, codeComposer, 6, 0, 262142);
                } else {
                    codeComposer.R();
                }
                return Unit.INSTANCE;
            case 2:
                v0.p_2 addressComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !addressComposer.A()) {
                    u1_2.b("Adresă PC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, addressComposer, 6, 0, 262142);
                } else {
                    addressComposer.R();
                }
                return Unit.INSTANCE;
            case 3:
                v0.p_2 iconComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.A()) {
                    // The 3120 and 4 flag words here match the copy icon's call below; only the
                    // vector and the color differ.
                    s0.f0_2.b(q0.d_2.k(), null, AppColors.accent, iconComposer, 3120, 4);
                } else {
                    iconComposer.R();
                }
                return Unit.INSTANCE;
            default:
                v0.p_2 copyComposer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !copyComposer.A()) {
                    w1.f_2 icon = q0.a_2.b;
                    // Build and cache the copy icon on first use.
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        m0_2 brush = new m0_2(q1.r_2.b);
                        x0_2 path = new x0_2(2);
                        path.j(15.0f, 20.0f);
                        path.f(5.0f);
                        path.n(7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(0.0f);
                        path.d(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        path.o(13.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(10.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(0.0f);
                        path.d(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        path.c();
                        path.j(20.0f, 16.0f);
                        path.n(4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(9.0f);
                        path.d(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(9.0f);
                        path.d(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        path.c();
                        path.j(18.0f, 16.0f);
                        path.f(9.0f);
                        path.n(4.0f);
                        path.g(9.0f);
                        path.n(16.0f);
                        path.c();
                        w1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        q0.a_2.b = icon;
                    }
                    // Drawn with AppColors.muted, while kind 3 uses AppColors.accent; the vector
                    // is the cached one, or the one just built.
                    s0.f0_2.b(icon, null, AppColors.muted, copyComposer, 3120, 4);
                } else {
                    copyComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
