/*
 * Draws the upload card. A column whose modifier carries a pick-files handler holds a title, a
 * status icon and text, an optional hint and the chosen file list. Below them comes either a
 * progress line while sending or a row with cancel and send buttons. All input comes from the
 * constructor fields, and the screen only calls onPickFiles, onCancel and onSend. The only values
 * kept between calls are a remembered click handler and three icons cached in static fields. Each
 * composer.W group must stay paired with a composer.p close on every path.
 */
package app.bridge;

import b5.x0_2;

import java.util.List;

import q1.m0_2;

import s0.f1_2;
import s0.u1_2;
import s0.v1_2;
import s0.w1_2;

import v0.h1_2;
import v0.o2_2;

import y.k0_2;
import y.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.theme.AppColors;

public final class UploadScreen implements Function2 {
    /**
     * Whether it is empty chooses the icon and tint and sets the value passed to the list block
     * and to both buttons.
     */
    public final List files;
    public final String hintText;
    /**
     * When true, the progress line replaces the buttons and the column receives false as its
     * clickable flag.
     */
    public final boolean sending;
    /**
     * Read only on the sending path, where it is passed to ProgressText.
     */
    public final float progress;
    public final Function0 onPickFiles;
    public final Function0 onCancel;
    /**
     * A blank value is replaced by a fixed prompt.
     */
    public final String statusText;
    public final Function0 onSend;

    public UploadScreen(List files, boolean sending, Function0 onPickFiles, String statusText, String hintText, float progress, Function0 onCancel, Function0 onSend) {
        this.files = files;
        this.sending = sending;
        this.onPickFiles = onPickFiles;
        this.statusText = statusText;
        this.hintText = hintText;
        this.progress = progress;
        this.onCancel = onCancel;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.A() returns true, nothing is drawn
        // and composer.R() is called instead. Every other case draws the full content.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            List list = this.files;
            boolean empty = list.isEmpty();
            boolean hasFiles = !empty;
            y.t_2 fillWidth = n0_2.a;
            boolean clickable = !this.sending;
            composer.W(-1045368894);
            Function0 pickFiles = this.onPickFiles;
            // A new ClickAction wrapping onPickFiles is built only when composer.f reports
            // onPickFiles as changed, or the value read by composer.L equals v0.l_2.a. Otherwise
            // the handler stored earlier with composer.g0 is reused.
            boolean pickChanged = composer.f(pickFiles);
            Object remembered = composer.L();
            if (pickChanged || remembered == v0.l_2.a) {
                remembered = new ClickAction(pickFiles, 1);
                composer.g0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.p(false);
            // The clickable flag is the negation of sending, so during a send the column is given
            // false along with the handler.
            j1.p_2 columnModifier = y.b_2.j(t.l_2.i(fillWidth, clickable, null, clickHandler, 14), 20);
            j1.f_2 centerHorizontally = j1.c_2.v;
            y.p_2 columnPolicy = y.n_2.a(y.h_2.c, centerHorizontally, composer, 48);
            // composer.T, hashed with Long.hashCode, is handed to the node as its composite key;
            // the row below does the same.
            int compositeKey = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.f_2.f.getClass();
            j2.y_2 nodeFactory = j2.e_2.b;
            // composer.S chooses between k(nodeFactory) and j0(). The five setter calls that
            // follow run in both cases, in this order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.x(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            v0.q_2.x(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            j2.d_2 setCompositeKey = j2.e_2.f;
            v0.q_2.p(composer, keyValue, setCompositeKey);
            j2.c_2 resetter = j2.e_2.g;
            v0.q_2.t(composer, resetter);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.x(materialized, composer, setModifier);
            // Icons are built once and cached in static fields.
            w1.f_2 cloudIcon = q0.c_2.i;
            if (cloudIcon == null) {
                w1.e_2 builder = new w1.e_2("Rounded.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                m0_2 fill = new m0_2(q1.r_2.b);
                x0_2 pathBuilder = new x0_2(2);
                pathBuilder.j(19.35f, 10.04f);
                pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilder.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.g(13.0f);
                pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.c();
                pathBuilder.j(14.0f, 13.0f);
                pathBuilder.o(4.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.o(-4.0f);
                pathBuilder.f(7.0f);
                pathBuilder.i(4.65f, -4.65f);
                pathBuilder.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                pathBuilder.h(17.0f, 13.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.c();
                w1.e_2.a(builder, pathBuilder.a, fill);
                cloudIcon = builder.b();
                q0.c_2.i = cloudIcon;
            }
            app.ui.Components.SectionTitle("Trimite către PC", cloudIcon, composer, 6);
            j1.m_2 modifier = j1.m_2.a;
            y.b_2.c(n0_2.b(modifier, 14), composer);
            w1.f_2 statusIcon;
            // A non-empty list shows the CheckCircle icon tinted with AppColors.success, and an
            // empty one shows the UploadFile icon tinted with AppColors.light. Each icon is built
            // on first use and stored in its own static field.
            if (!empty) {
                statusIcon = q0.a_2.a;
                if (statusIcon == null) {
                    w1.e_2 builder = new w1.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    m0_2 fill = new m0_2(q1.r_2.b);
                    x0_2 pathBuilder = new x0_2(2);
                    pathBuilder.j(12.0f, 2.0f);
                    pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.j(9.29f, 16.29f);
                    pathBuilder.h(5.7f, 12.7f);
                    pathBuilder.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.h(10.0f, 14.17f);
                    pathBuilder.i(6.88f, -6.88f);
                    pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.i(-7.59f, 7.59f);
                    pathBuilder.e(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.c();
                    w1.e_2.a(builder, pathBuilder.a, fill);
                    statusIcon = builder.b();
                    q0.a_2.a = statusIcon;
                }
            } else {
                statusIcon = q0.a_2.d;
                if (statusIcon == null) {
                    w1.e_2 builder = new w1.e_2("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    m0_2 fill = new m0_2(q1.r_2.b);
                    x0_2 pathBuilder = new x0_2(2);
                    pathBuilder.j(19.41f, 7.41f);
                    pathBuilder.i(-4.83f, -4.83f);
                    pathBuilder.d(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.d(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                    pathBuilder.h(4.0f, 20.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(8.83f);
                    pathBuilder.d(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                    pathBuilder.c();
                    pathBuilder.j(14.8f, 15.0f);
                    pathBuilder.f(13.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.o(-3.0f);
                    pathBuilder.f(9.21f);
                    pathBuilder.e(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                    pathBuilder.i(2.8f, -2.79f);
                    pathBuilder.e(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                    pathBuilder.i(2.79f, 2.79f);
                    pathBuilder.d(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                    pathBuilder.c();
                    pathBuilder.j(14.0f, 9.0f);
                    pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.n(3.5f);
                    pathBuilder.h(18.5f, 9.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.c();
                    w1.e_2.a(builder, pathBuilder.a, fill);
                    statusIcon = builder.b();
                    q0.a_2.d = statusIcon;
                }
            }
            long iconTint = !empty ? AppColors.success : AppColors.light;
            s0.f0_2.b(statusIcon, n0_2.e(54), iconTint, composer, 432, 0);
            // Used both for the gap after the icon and for the gap between the two buttons.
            float spacing = 10;
            y.b_2.c(n0_2.b(modifier, spacing), composer);
            String label = this.statusText;
            // When the status text is blank, a fixed prompt replaces it and is drawn with
            // AppColors.light instead of AppColors.onAccent. Both choices test label, not shownLabel.
            String shownLabel = StringsKt.isBlank(label) ? "Atinge pentru a alege fișierele" : label;
            o2_2 localTypography = w1_2.a;
            u2.m0_2 labelStyle = ((v1_2) composer.j(localTypography)).j;
            u1_2.b(shownLabel, null, StringsKt.isBlank(label) ? AppColors.light : AppColors.onAccent, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            composer.W(221870682);
            String hint = this.hintText;
            // The hint line is drawn only when hintText is not blank. The group opened just
            // above is closed whether or not it is drawn.
            if (!StringsKt.isBlank(hint)) {
                u2.m0_2 hintStyle = ((v1_2) composer.j(localTypography)).n;
                u1_2.b(hint, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
            }
            composer.p(false);
            // hasFiles and a PcDeviceListLambda over the same list are passed together to q.j_2.b.
            q.j_2.b(hasFiles, null, null, null, null, d1.n_2.c(-175821492, new PcDeviceListLambda(1, list), composer), composer, 1572870);
            y.b_2.c(n0_2.b(modifier, 18), composer);
            // While sending, only the ProgressText line with the current progress is drawn, and
            // the button row is not composed.
            if (this.sending) {
                composer.W(-1710632458);
                ui.MainScreenKt.ProgressText("Se trimite...", this.progress, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1710496368);
                // The row uses spacing as its gap and reuses the column's node factory and setters
                // in the same order.
                k0_2 rowPolicy = y.j0_2.a(y.h_2.g(spacing), j1.c_2.r, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                h1_2 rowLocalMap = composer.l();
                j1.p_2 rowModifier = j1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.x(rowPolicy, composer, setMeasurePolicy);
                v0.q_2.x(rowLocalMap, composer, setLocalMap);
                v0.q_2.p(composer, rowKey, setCompositeKey);
                v0.q_2.t(composer, resetter);
                v0.q_2.x(rowModifier, composer, setModifier);
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the first button's modifier starts from this weight, and the second starts
                // from the plain modifier; both are built with buttonHeight.
                y.a0_2 weight = new y.a0_2(1.0f, true);
                float buttonHeight = 50;
                j1.p_2 firstButtonModifier = n0_2.b(weight, buttonHeight);
                d0.d_2 firstShape = d0.e_2.a();
                y.f0_2 contentPadding = s0.l_2.a;
                s0.k_2 buttonColors = s0.l_2.a(AppColors.accent, AppColors.onAccent, AppColors.disabled, composer, 8);
                d1.h_2 cancelContent = ComposableSingletons.cancelOutlinedButton;
                // onCancel goes to f1_2.b with the accent colors and the cancelOutlinedButton
                // content. Both buttons get hasFiles as their third argument, so with an empty
                // list both receive false.
                f1_2.b(this.onCancel, firstButtonModifier, hasFiles, firstShape, buttonColors, null, null, null, cancelContent, composer, 805306368, 480);
                j1.p_2 secondButtonModifier = n0_2.b(modifier, buttonHeight);
                d0.d_2 secondShape = d0.e_2.a();
                t.t_2 border = t.l_2.a(1, q1.r_2.b(0.5f, AppColors.light));
                d1.h_2 sendContent = ComposableSingletons.sendButton;
                // onSend goes to f1_2.f with a border built from AppColors.light at 0.5f and the
                // sendButton content.
                f1_2.f(this.onSend, secondButtonModifier, hasFiles, secondShape, null, border, null, sendContent, composer, 806879280, 432);
                // p(true) closes the row node opened above, then p(false) closes the group started
                // with W(-1710496368).
                composer.p(true);
                composer.p(false);
            }
            // Closes the column node opened before the title. It runs on both the sending path and
            // the button path.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
