/*
 * Supplies the body for several composable slots through one Function3, picking the body by kind.
 * The cases cover a wrapped d1.h_2 content, the search or stop button label driven by a UiState, a
 * column holding the status line, and three icon or Function2 contents. Each call casts p2 to the
 * v0.p_2 composer and p3 to an int of changed bits. Before drawing, each case tests those bits,
 * and every case returns Unit. ConnectScreenContent builds kind 1, with its UiState as owner, for
 * the search button.
 */
package app.bridge;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.theme.AppColors;
import app.ui.Components;

import b5.x0_2;

import q1.m0_2;

import s0.u1_2;

import v0.h1_2;
import v0.n2;
import v0.t0_2;

import y.l0_2;
import y.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One content block serving several call sites, chosen by kind. Each case casts owner to its own
 * type: 0 d1.h_2, 1 UiState, 2 t0_2, 3 h0.d_2, 4 Drawable, 5 RemoteAction, any other Function2.
 * kind and owner must be passed as a matching pair, or the cast fails with ClassCastException
 * during composition.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * kind picks the switch case in invoke. owner is used only through the cast that case makes,
     * so nothing checks it against kind before use.
     */
    public final int kind;
    public final Object owner;

    public ComposeContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Shared by cases 4 and 5, which call its a and b methods with the Drawable or the
        // action's icon.
        j0.r_2 iconContent = j0.r_2.a;
        // Case 3 ORs in this 2 when composer.e(color) returns false, and ORs in 4 when it returns
        // true.
        int unchangedFlag = 2;
        // Plain true and false constants, used as one arm of the ternaries in cases 3 to 5.
        boolean enabled = true;
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    y.q_2 cardScope = (y.q_2) p1;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x11 masks bits 0 and 4. composer.R() is called in place of the content only
                    // when they read 16 and A() returns true. Example: changed 16 gives 16 and may
                    // take the R path, while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ((d1.h_2) owner).invoke(composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    l0_2 buttonScope = (l0_2) p1;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Owner must be a UiState here, as ConnectScreenContent passes it.
                    UiState state = (UiState) owner;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // discoveryRunning chooses icon, tint and label together. True gives the
                        // Stop icon, the accent tint and "Stop". False gives the Search icon, the
                        // muted tint and "Caută PC".
                        boolean busy = state.discoveryRunning;
                        w1.f_2 icon;
                        if (busy) {
                            // Lazily built and cached "Rounded.Stop" icon
                            icon = q0.c_2.k;
                            // The icon is built only while the static field is null and is then
                            // stored there, so later calls reuse the same object. The search icon
                            // below follows the same pattern with q0.a_2.c.
                            if (icon == null) {
                                w1.e_2 iconBuilder = new w1.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = w1.g0_2.a;
                                m0_2 fill = new m0_2(q1.r_2.b);
                                x0_2 path = new x0_2(2);
                                path.j(8.0F, 6.0F);
                                path.g(8.0F);
                                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.o(8.0F);
                                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.f(8.0F);
                                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.n(8.0F);
                                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.c();
                                w1.e_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                q0.c_2.k = icon;
                            }
                        } else {
                            // Lazily built and cached "Rounded.Search" icon
                            icon = q0.a_2.c;
                            if (icon == null) {
                                w1.e_2 iconBuilder = new w1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = w1.g0_2.a;
                                m0_2 fill = new m0_2(q1.r_2.b);
                                x0_2 path = new x0_2(2);
                                path.j(15.5F, 14.0F);
                                path.g(-0.79F);
                                path.i(-0.28F, -0.27F);
                                path.e(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                                path.e(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                                path.e(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                                path.e(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                                path.e(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                                path.i(0.27F, 0.28F);
                                path.o(0.79F);
                                path.i(4.25F, 4.25F);
                                path.e(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                                path.e(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                                path.h(15.5F, 14.0F);
                                path.c();
                                path.j(9.5F, 14.0F);
                                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                                path.c();
                                w1.e_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                q0.a_2.c = icon;
                            }
                        }
                        s0.f0_2.b(icon, null, busy ? AppColors.accent : AppColors.muted, composer, 48, 4);
                        y.b_2.c(n0_2.h(8), composer);
                        u1_2.b(busy ? "Stop" : "Caută PC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    q.k_2 visibilityScope = (q.k_2) p1;
                    v0.p_2 composer = (v0.p_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The status is read through the holder's getValue() each time this case runs,
                    // not captured when the lambda is built.
                    n2 stateHolder = (t0_2) owner;
                    y.p_2 measurePolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    j1.m_2 modifier = j1.m_2.a;
                    j1.p_2 materialized = j1.a_2.c(modifier, composer);
                    j2.f_2.f.getClass();
                    j2.y_2 nodeFactory = j2.e_2.b;
                    // Emit the column layout node
                    composer.Z();
                    // k with nodeFactory runs when composer.S is true, and j0 runs otherwise. The
                    // five setters then apply measure policy, local map, composite key, init and
                    // modifier, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.x(measurePolicy, composer, j2.e_2.e);
                    v0.q_2.x(localMap, composer, j2.e_2.d);
                    v0.q_2.p(composer, compositeKey, j2.e_2.f);
                    v0.q_2.t(composer, j2.e_2.g);
                    v0.q_2.x(materialized, composer, j2.e_2.c);
                    y.b_2.c(n0_2.b(modifier, 18), composer);
                    Components.StatusLine(((UiState) stateHolder.getValue()).status, composer, 0);
                    // Closes the column opened by composer.Z() before the case returns.
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    long color = ((q1.r_2) p1).a;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 1 and 2 are both clear, the color's bit is folded in. Example:
                    // changed 0x10 with e false gives 0x12, so 0x12 & 0x13 is 18 and O receives
                    // false. Changed 0 with e true gives 4, and O receives true.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : unchangedFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        // The changed bits shift left by 3 and are masked to 0x70 for the callee.
                        // Example: 0x14 becomes 0xA0, which masks to 0x20.
                        j0.m_2.b(((h0.d_2) owner).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((q1.r_2) p1).a;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The ternary reduces to (changed & 0x11) != 16, the same test the default
                    // case writes directly.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        iconContent.a((Drawable) owner, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    long color = ((q1.r_2) p1).a;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        // The action's getIcon() is drawn through iconContent.b with flag 48.
                        iconContent.b(((RemoteAction) owner).getIcon(), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 scope = (t0.o_2) p1;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The owner Function2 gets the composer and 0, as in case 0, but the call is
                    // gated by O rather than by A.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ((Function2) owner).invoke(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
