/*
 * Composes a PC connection screen as one padded column. It holds a title, a row of two outlined
 * buttons, a row with a text field and a trailing button, a primary button, and a list that
 * appears only while UiState.discovered has entries. Input comes only from the UiState and message
 * captured at construction. User actions leave through the Function0 and Function1 callbacks. Each
 * layout node is opened with composer.Z() and closed with composer.p(true), and both rows close
 * before the outer column does.
 */
package app.bridge;

import app.theme.AppColors;
import app.ui.Components;

import e0.z0_2;

import s0.f1_2;
import s0.p1_2;
import s0.r0_2;
import s0.w0_2;

import v0.h1_2;

import y.k0_2;
import y.l0_2;
import y.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectScreenContent implements Function2 {
    /**
     * onSecondary goes to the search or stop button and onTertiary to the second outlined button.
     * onAction goes to the text field, onCancel to the trailing f1_2.d call, and onPrimary to the
     * bottom button.
     */
    public final Function0 onPrimary;
    public final UiState state;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final String message;
    public final Function1 onAction;
    public final Function0 onCancel;
    public final Function1 onRetry;

    public ConnectScreenContent(Function0 onPrimary, UiState state, Function0 onSecondary, Function0 onTertiary, String message, Function1 onAction, Function0 onCancel, Function1 onRetry) {
        this.onPrimary = onPrimary;
        this.state = state;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.message = message;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        // Bits 0 and 1 of p2 are tested. Example: p2 = 2 calls R when A() returns true, while p2 =
        // 3 always lays out the screen.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // 16 pads the outer column through y.b_2.j.
            float padding = 16;
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 paddedModifier = y.b_2.j(modifier, padding);
            y.p_2 columnPolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.f_2.f.getClass();
            j2.y_2 nodeFactory = j2.e_2.b;
            // Outer column node
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setter handles are fetched once and reused for all three nodes, applied in the
            // same order each time.
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.x(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            v0.q_2.x(localMap, composer, setLocalMap);
            Integer key = compositeKey;
            j2.d_2 setCompositeKey = j2.e_2.f;
            v0.q_2.p(composer, key, setCompositeKey);
            j2.c_2 initNode = j2.e_2.g;
            v0.q_2.t(composer, initNode);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.x(materialized, composer, setModifier);
            Components.SectionTitle("Conectare PC", q0.d_2.k(), composer, 6);
            float spacing = 12;
            y.b_2.c(n0_2.b(modifier, spacing), composer);
            // Row with the two outlined buttons
            k0_2 buttonRowPolicy = y.j0_2.a(y.h_2.g(10), j1.c_2.r, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            h1_2 buttonRowLocalMap = composer.l();
            j1.p_2 buttonRowMaterialized = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.x(buttonRowPolicy, composer, setMeasurePolicy);
            v0.q_2.x(buttonRowLocalMap, composer, setLocalMap);
            v0.q_2.p(composer, buttonRowKey, setCompositeKey);
            v0.q_2.t(composer, initNode);
            v0.q_2.x(buttonRowMaterialized, composer, setModifier);
            // Each outlined button gets its own l0_2.a() modifier, height 48 and a 14-radius
            // shape.
            j1.p_2 weightModifier = l0_2.a();
            float buttonHeight = 48;
            j1.p_2 searchButtonModifier = n0_2.b(weightModifier, buttonHeight);
            float cornerRadius = 14;
            d0.d_2 searchShape = d0.e_2.b(cornerRadius);
            float borderWidth = 1;
            UiState state = this.state;
            long borderColor;
            // Accent border while discovery runs. Otherwise the muted color, passed through q1.r_2.b with
            // 0.4F, the same as the second button.
            if (state.discoveryRunning) {
                borderColor = AppColors.accent;
            } else {
                borderColor = q1.r_2.b(0.4F, AppColors.muted);
            }
            t.t_2 searchBorder = t.l_2.a(borderWidth, borderColor);
            // ComposeContentLambda kind 1 requires a UiState as owner, so it switches
            // between stop and search with discoveryRunning.
            d1.h_2 searchContent = d1.n_2.c(-2036453192, new ComposeContentLambda(1, state), composer);
            f1_2.f(onSecondary, searchButtonModifier, false, searchShape, null, searchBorder, null, searchContent, composer, 805306368, 436);
            j1.p_2 secondButtonModifier = n0_2.b(l0_2.a(), buttonHeight);
            d0.d_2 secondShape = d0.e_2.b(cornerRadius);
            long muted = AppColors.muted;
            t.t_2 secondBorder = t.l_2.a(borderWidth, q1.r_2.b(0.4F, muted));
            d1.h_2 secondContent = ConnectScreenContentKt.secondaryButtonLabel;
            f1_2.f(onTertiary, secondButtonModifier, false, secondShape, null, secondBorder, null, secondContent, composer, 806879232, 436);
            composer.p(true);
            y.b_2.c(n0_2.b(modifier, spacing), composer);
            // Row with the text field and its trailing button
            j1.g_2 centerVertically = j1.c_2.s;
            k0_2 fieldRowPolicy = y.j0_2.a(y.h_2.a, centerVertically, composer, 48);
            int fieldRowKey = Long.hashCode(composer.T);
            h1_2 fieldRowLocalMap = composer.l();
            j1.p_2 fieldRowMaterialized = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.x(fieldRowPolicy, composer, setMeasurePolicy);
            v0.q_2.x(fieldRowLocalMap, composer, setLocalMap);
            v0.q_2.p(composer, fieldRowKey, setCompositeKey);
            v0.q_2.t(composer, initNode);
            v0.q_2.x(fieldRowMaterialized, composer, setModifier);
            j1.p_2 fieldModifier = l0_2.a();
            z0_2 keyboardOptions = new z0_2(5, 123);
            d0.d_2 fieldShape = d0.e_2.b(cornerRadius);
            r0_2 fieldDefaults = r0_2.a;
            long accent = AppColors.accent;
            // The field colors reuse accent twice plus the same 0.4 muted shade the button borders
            // use.
            p1_2 fieldColors = r0_2.c(accent, q1.r_2.b(0.4F, muted), accent, composer);
            d1.h_2 label = ConnectScreenContentKt.textFieldLabel;
            d1.h_2 placeholder = ConnectScreenContentKt.textFieldPlaceholder;
            // The field shows the message captured at construction, so its text changes only when
            // a new ConnectScreenContent is built.
            w0_2.a(message, onAction, fieldModifier, false, null, label, placeholder, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 102236160, 1932984);
            // onCancel goes to f1_2.d after the field, inside the same row, before that row
            // closes.
            f1_2.d(1572864, null, null, null, composer, this.onCancel, false);
            composer.p(true);
            y.b_2.c(n0_2.b(modifier, spacing), composer);
            // The primary button uses height 50 on n0_2.a and the shape from d0.e_2.a(), not the
            // 14-radius shapes above.
            j1.p_2 connectModifier = n0_2.b(n0_2.a, 50);
            d0.d_2 connectShape = d0.e_2.a();
            y.f0_2 buttonPadding = s0.l_2.a;
            s0.k_2 connectColors = s0.l_2.a(accent, AppColors.onAccent, 0L, composer, 12);
            d1.h_2 connectContent = ConnectScreenContentKt.primaryButtonLabel;
            f1_2.b(onPrimary, connectModifier, false, connectShape, connectColors, null, null, null, connectContent, composer, 805306416, 484);
            // The discovered list is shown only while it has entries
            q.j_2.b(!state.discovered.isEmpty(), null, null, null, null, d1.n_2.c(-1792029706, new VisibleContentLambda(state, onRetry), composer), composer, 1572870);
            // Closes the outer column, so the q.j_2.b content is its last child.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
