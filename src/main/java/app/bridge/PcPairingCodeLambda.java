/*
 * Supplies the content around the PC code field and its wrappers, choosing a body by kind and
 * taking its two inputs from the untyped first and second fields. Kind 0 draws a column with a
 * muted instruction, a 12 spacer, and a call to w0_2.a with the current code and its Function1
 * callback. Kind 1 lays out a padded row and invokes the given content inside it. Kind 2 passes a
 * value taken from a v1_2 to u1_2.a together with the content. Other kinds invoke a Function3 with
 * a t0.o_2. Kind 0 decides skipping through composer.A(), while the other kinds use composer.O.
 */
package app.bridge;

import app.theme.AppColors;

import e0.z0_2;

import s0.p1_2;
import s0.r0_2;
import s0.u1_2;
import s0.v1_2;
import s0.w0_2;

import v0.h1_2;

import y.k0_2;
import y.l0_2;
import y.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One callable serves four bodies, chosen by kind. The first and second fields are cast per kind,
 * so the pair given to the constructor must match it: kind 0 needs a String and a Function1, kind 1
 * a y.f0_2 and a d1.h_2, kind 2 a v1_2 and a d1.h_2, and any other kind a Function3 and a t0.o_2. A
 * mismatch is only caught by a ClassCastException when d runs.
 */
public final class PcPairingCodeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PcPairingCodeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        j1.m_2 modifier = j1.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // fallback stays false; only the default kind reads it.
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerArg;
                // Kind 0 calls only R() when the low two bits of the flags equal 2 and
                // composer.A() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    String code = (String) first;
                    Function1 onCodeChange = (Function1) second;
                    y.p_2 columnPolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    j1.p_2 materialized = j1.a_2.c(modifier, composer);
                    j2.f_2.f.getClass();
                    j2.y_2 factory = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.x(columnPolicy, composer, j2.e_2.e);
                    v0.q_2.x(locals, composer, j2.e_2.d);
                    v0.q_2.p(composer, hashCode, j2.e_2.f);
                    v0.q_2.t(composer, j2.e_2.g);
                    v0.q_2.x(materialized, composer, j2.e_2.c);
                    long subtitleColor = AppColors.muted;
                    u1_2.b("Introdu codul afișat în aplicația PC.", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    y.b_2.c(n0_2.b(modifier, 12), composer);
                    z0_2 buttonShape = new z0_2(3, 123);
                    d0.d_2 contentPadding = d0.e_2.b(14);
                    r0_2 defaults = r0_2.a;
                    long buttonColor = AppColors.accent;
                    p1_2 disabledContainerColor = r0_2.c(buttonColor, q1.r_2.b(0.4f, subtitleColor), buttonColor, composer);
                    // ComposableSingletons.pcCodeButton, which draws "Cod de pe PC", goes in the
                    // sixth argument; the code and callback come straight from first and second.
                    w0_2.a(code, onCodeChange, null, false, null, ComposableSingletons.pcCodeButton, null, null, buttonShape, null, true, 0, 0, contentPadding, disabledContainerColor, composer, 1572864, 1933244);
                    composer.p(true);
                }
                return unit;
            case 1:
                v0.p_2 rowComposer = (v0.p_2) composerArg;
                int rowFlags = ((Number) changedArg).intValue();
                // Kinds 1 to 3 pass composer.O the low flag bit and whether the low two bits
                // differ from 2; the body runs only when O returns true.
                if (rowComposer.O(rowFlags & 1, (rowFlags & 3) != 2)) {
                    // first must be a y.f0_2 here; y.b_2.i applies it on top of n0_2.a with the
                    // s0.l_2.c and s0.l_2.d values.
                    j1.p_2 padding = y.b_2.i(n0_2.a(modifier, s0.l_2.c, s0.l_2.d), (y.f0_2) first);
                    d1.h_2 content = (d1.h_2) second;
                    k0_2 measurePolicy = y.j0_2.a(y.h_2.d, j1.c_2.s, rowComposer, 54);
                    int rowHash = Long.hashCode(rowComposer.T);
                    h1_2 rowLocals = rowComposer.l();
                    j1.p_2 rowModifier = j1.a_2.c(padding, rowComposer);
                    j2.f_2.f.getClass();
                    j2.y_2 rowFactory = j2.e_2.b;
                    rowComposer.Z();
                    if (rowComposer.S) {
                        rowComposer.k(rowFactory);
                    } else {
                        rowComposer.j0();
                    }
                    v0.q_2.x(measurePolicy, rowComposer, j2.e_2.e);
                    v0.q_2.x(rowLocals, rowComposer, j2.e_2.d);
                    Integer valueOf = Integer.valueOf(rowHash);
                    j2.d_2 setCompositeKeyHash = j2.e_2.f;
                    // Unlike the other bodies, which call v0.q_2.p, this one checks inline:
                    // b.h_2.s runs only when composer.S is true or composer.L() does not equal the
                    // row hash.
                    if (rowComposer.S || !Intrinsics.areEqual(rowComposer.L(), valueOf)) {
                        b.h_2.s(rowHash, rowComposer, rowHash, setCompositeKeyHash);
                    }
                    v0.q_2.x(rowModifier, rowComposer, j2.e_2.c);
                    // The content is invoked with l0_2.a and the fixed flags 6, then p(true) pairs
                    // with the row's Z().
                    content.invoke(l0_2.a, rowComposer, 6);
                    rowComposer.p(true);
                } else {
                    rowComposer.R();
                }
                return unit;
            case 2:
                v0.p_2 styleComposer = (v0.p_2) composerArg;
                int styleFlags = ((Number) changedArg).intValue();
                if (styleComposer.O(styleFlags & 1, (styleFlags & 3) != 2)) {
                    // Only field j of the v1_2 is passed on, with second as the content.
                    u1_2.a(((v1_2) first).j, (d1.h_2) second, styleComposer, 0);
                } else {
                    styleComposer.R();
                }
                return unit;
            default:
                v0.p_2 scopedComposer = (v0.p_2) composerArg;
                int scopedFlags = ((Number) changedArg).intValue();
                // Because fallback is false, the second argument equals (scopedFlags & 3) != 2,
                // the same test kinds 1 and 2 use.
                if (scopedComposer.O(scopedFlags & 1, (scopedFlags & 3) != 2 ? true : fallback)) {
                    ((Function3) first).invoke((t0.o_2) second, scopedComposer, 6);
                } else {
                    scopedComposer.R();
                }
                return unit;
        }
    }
}
