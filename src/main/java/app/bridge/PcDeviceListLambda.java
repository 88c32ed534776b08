/*
 * Draws a short list inside an animated-visibility scope and picks one of two bodies by kind. Kind
 * 0 emits a column with a 14 spacer and one Components.deviceRow for each of the first four
 * ReceivedFile entries. Any other kind emits a column with one muted text line for each of the
 * first four SelectedFile entries, then an accent line counting the rest.
 */
package app.bridge;

import app.ui.Components;
import app.transfer.ReceivedFile;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import s0.u1_2;
import s0.v1_2;
import s0.w1_2;

import u2.m0_2;

import v0.h1_2;

import y.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PcDeviceListLambda implements Function3 {
    public final int kind;
    public final List devices;

    public PcDeviceListLambda(int kind, List list) {
        this.kind = kind;
        this.devices = list;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.k_2 scope = (q.k_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the scope is null; the name given is used only in that error message.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                j1.m_2 modifier = j1.m_2.a;
                y.p_2 measurePolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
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
                v0.q_2.x(measurePolicy, composer, j2.e_2.e);
                v0.q_2.x(locals, composer, j2.e_2.d);
                v0.q_2.p(composer, hashCode, j2.e_2.f);
                v0.q_2.t(composer, j2.e_2.g);
                v0.q_2.x(materialized, composer, j2.e_2.c);
                y.b_2.c(n0_2.b(modifier, 14), composer);
                // W with this key and the p(false) below bracket the loop; the p(true) after them
                // pairs with the column's Z().
                composer.W(575594400);
                // Only the first four devices are shown.
                Iterator it = CollectionsKt.take(this.devices, 4).iterator();
                // Unlike the default kind, entries past the fourth are dropped with no count line.
                while (it.hasNext()) {
                    Components.deviceRow((ReceivedFile) it.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                q.k_2 listScope = (q.k_2) scopeArg;
                v0.p_2 listComposer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$AnimatedVisibility");
                j1.p_2 paddedModifier = y.b_2.m(n0_2.a, 0.0f, 12, 0.0f, 13);
                y.p_2 listMeasurePolicy = y.n_2.a(y.h_2.g(4), j1.c_2.u, listComposer, 6);
                int listHash = Long.hashCode(listComposer.T);
                h1_2 listLocals = listComposer.l();
                j1.p_2 listMaterialized = j1.a_2.c(paddedModifier, listComposer);
                j2.f_2.f.getClass();
                j2.y_2 listFactory = j2.e_2.b;
                listComposer.Z();
                if (listComposer.S) {
                    listComposer.k(listFactory);
                } else {
                    listComposer.j0();
                }
                v0.q_2.x(listMeasurePolicy, listComposer, j2.e_2.e);
                v0.q_2.x(listLocals, listComposer, j2.e_2.d);
                // Same node order as kind 0: Z(), then k or j0 depending on composer.S, then
                // policy, locals, hash, j2.e_2.g and modifier.
                v0.q_2.p(listComposer, listHash, j2.e_2.f);
                v0.q_2.t(listComposer, j2.e_2.g);
                v0.q_2.x(listMaterialized, listComposer, j2.e_2.c);
                listComposer.W(706154816);
                List list = this.devices;
                // Here elements are cast to SelectedFile, while kind 0 casts the same field to
                // ReceivedFile. The list passed in must hold the type that matches kind.
                for (SelectedFile fileItem : (List<SelectedFile>) CollectionsKt.take(list, 4)) {
                    String name = fileItem.name;
                    String detail = fileItem.sizeText;
                    // The detail is appended in parentheses only when it is not blank.
                    // For example, name "a.txt" with detail "2 MB" gives "- a.txt (2 MB)".
                    String rowText = "- " + name + (!StringsKt.isBlank(detail) ? " (" + detail + ")" : "");
                    m0_2 style = ((v1_2) listComposer.j(w1_2.a)).l;
                    u1_2.b(rowText, null, AppColors.muted, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, listComposer, 384, 24960, 110586);
                }
                listComposer.p(false);
                listComposer.W(706169206);
                // Entries past the first four are summarized as a count.
                if (list.size() > 4) {
                    // With six entries, four lines are drawn and this adds "+ încă 2"; with
                    // exactly four the check is false and no line is added.
                    String moreText = "+ încă " + (list.size() - 4);
                    m0_2 style2 = ((v1_2) listComposer.j(w1_2.a)).l;
                    u1_2.b(moreText, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, listComposer, 384, 0, 131066);
                }
                listComposer.p(false);
                // This p(true) pairs with the column's Z() above.
                listComposer.p(true);
                return Unit.INSTANCE;
        }
    }
}
