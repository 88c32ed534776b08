/*
 * Draws the section for receiving files from the PC. It is a column padded by 16 that holds a row
 * with a download-icon title and an on/off badge, a line about the receiver, a progress line while
 * an upload is active, and the received-file list. The four constructor values are the whole input
 * and are read on every call. The only state kept is the icon cached in q0.b_2.a_3. The file list
 * goes to PcDeviceListLambda kind 0, which draws at most four rows.
 */
package app.bridge;

import app.ui.Components;
import discovery.ActiveUpload;
import app.transfer.ReceivedFile;
import app.theme.AppColors;

import b5.x0_2;

import java.util.List;

import q1.m0_2;

import s0.u1_2;
import s0.v1_2;
import s0.w1_2;

import v0.h1_2;

import y.k0_2;
import y.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PcConnectionContent implements Function2 {
    public final boolean enabled;
    public final int port;
    public final ActiveUpload progress;
    public final List<ReceivedFile> devices;

    public PcConnectionContent(boolean enabled, int port, ActiveUpload activeUpload, List<ReceivedFile> list) {
        this.enabled = enabled;
        this.port = port;
        this.progress = activeUpload;
        this.devices = list;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The body runs unless the low two bits of the changed flags equal 2 and composer.A()
        // returns true; in that case only composer.R() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            float padding = 16;
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 paddedModifier = y.b_2.j(modifier, padding);
            y.p_2 columnPolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.f_2.f.getClass();
            j2.y_2 factory = j2.e_2.b;
            // Each layout node follows the same order: Z(), then k(factory) when composer.S is
            // true or j0() otherwise, then the measure policy, locals, key hash, j2.e_2.g and
            // modifier are set. The row below repeats this order.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.q_2.x(columnPolicy, composer, j2.e_2.e);
            v0.q_2.x(columnLocals, composer, j2.e_2.d);
            Integer numValueOf = Integer.valueOf(columnHash);
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            v0.q_2.p(composer, numValueOf, setCompositeKeyHash);
            v0.q_2.t(composer, j2.e_2.g);
            v0.q_2.x(columnModifier, composer, j2.e_2.c);
            j1.g_2 itemVerticalAlignment = j1.c_2.s;
            k0_2 rowMeasure = y.j0_2.a(y.h_2.e, itemVerticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(n0_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.q_2.x(rowMeasure, composer, j2.e_2.e);
            v0.q_2.x(rowLocals, composer, j2.e_2.d);
            v0.q_2.p(composer, Integer.valueOf(rowHash), setCompositeKeyHash);
            v0.q_2.t(composer, j2.e_2.g);
            v0.q_2.x(rowModifier, composer, j2.e_2.c);
            w1.f_2 imageVector = q0.b_2.a_3;
            // Build and cache the download icon on first use.
            if (imageVector == null) {
                w1.e_2 builder = new w1.e_2("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                m0_2 brush = new m0_2(q1.r_2.b);
                x0_2 path = new x0_2(2);
                path.j(19.35f, 10.04f);
                path.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                path.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.g(13.0f);
                path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.c();
                path.j(17.0f, 13.0f);
                path.i(-4.65f, 4.65f);
                path.e(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                path.h(7.0f, 13.0f);
                path.g(3.0f);
                path.n(9.0f);
                path.g(4.0f);
                path.o(4.0f);
                path.g(3.0f);
                path.c();
                w1.e_2.a(builder, path.a, brush);
                imageVector = builder.b();
                q0.b_2.a_3 = imageVector;
            }
            Components.SectionTitle("Primește de pe PC", imageVector, composer, 6);
            boolean enabled = this.enabled;
            Components.statusBadge(enabled ? "Activ" : "Oprit", enabled, composer, 0);
            // This p(true) pairs with the row's Z() above, so the spacer and receiver text that
            // follow belong to the column, not the row.
            composer.p(true);
            y.b_2.c(n0_2.b(modifier, 12), composer);
            // For example, enabled with port 8080 gives "...prin discovery sau port 8080."; when
            // disabled the port is not shown at all.
            String receiverText = enabled ? "PC-ul poate trimite către telefon prin discovery sau port " + this.port + "." : "Receiverul telefonului nu rulează.";
            u2.m0_2 style = ((v1_2) composer.j(w1_2.a)).l;
            u1_2.b(receiverText, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            // W with this fixed key and the p(false) below bracket the optional progress block;
            // keep the two paired if the block changes.
            composer.W(1755508675);
            ActiveUpload activeUpload = this.progress;
            if (activeUpload != null) {
                y.b_2.c(n0_2.b(modifier, 14), composer);
                long totalBytes = activeUpload.totalBytes;
                // The fraction is guarded against a zero or negative total. For example, 50 of 200
                // bytes gives 0.25, while a total of 0 gives 0.0 instead of the NaN or Infinity a
                // float division would produce.
                float fraction = totalBytes > 0L ? (float) activeUpload.bytesReceived / totalBytes : 0.0f;
                ui.MainScreenKt.ProgressText(activeUpload.name, fraction, composer, 0);
            }
            composer.p(false);
            List<ReceivedFile> list = this.devices;
            // Visibility is !list.isEmpty(), so an empty list still passes its content lambda, but
            // with false.
            q.j_2.b(!list.isEmpty(), null, null, null, null, d1.n_2.c(-1633932148, new PcDeviceListLambda(0, list), composer), composer, 1572870);
            // This last p(true) pairs with the column's Z().
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
