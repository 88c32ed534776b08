package ui;

import app.bridge.ConnectScreenContent;
import app.bridge.PcConnectionContent;
import app.bridge.UiState;
import app.bridge.UploadScreen;
import app.theme.AppColors;
import app.ui.Components;

import discovery.ActiveUpload;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screen's cards and small composables. */
public final class MainScreenKt {
    private MainScreenKt() {}

    /** A card around body. */
    public static void card(Function2 body, v0.p_2 composer) {
        s0.e0_2.a(j1.m_2.a, d1.n_2.c(0, new app.bridge.ComposeContentLambda(0, d1.n_2.c(1, body, composer)), composer), composer, 0);
    }

    /** The connect card: search, scan, the typed address and the list of found PCs. */
    public static void ConnectSection(UiState state, String address, Function1 onAddressChange, Function0 onSearch, Function0 onScan, Function0 onFieldButton, Function1 onSelect, Function0 onConnect, v0.p_2 composer, int changed) {
        card(new ConnectScreenContent(onConnect, state, onSearch, onScan, address, onAddressChange, onFieldButton, onSelect), composer);
    }

    /** The send card: the picked files, send and cancel, the progress while sending. */
    public static void ScreenActions(List files, String fileText, String sizeText, boolean sending, float progress, Function0 onPickFiles, Function0 onCancel, Function0 onSend, v0.p_2 composer, int changed) {
        card(new UploadScreen(files, sending, onPickFiles, fileText, sizeText, progress, onCancel, onSend), composer);
    }

    /** The receive card: the receiver's state and port, an incoming transfer, the last received files. */
    public static void ReceiverSection(boolean running, int port, ActiveUpload upload, List received, v0.p_2 composer, int changed) {
        card(new PcConnectionContent(running, port, upload, received), composer);
    }

    /** A progress line: the text and the percentage done. */
    public static void ProgressText(String text, float fraction, v0.p_2 composer, int changed) {
        Components.text(text, AppColors.muted, composer);
        Components.text(Math.round(fraction * 100) + "%", AppColors.accent, composer);
    }

    /** Content on a surface of the given colour. */
    public static void ScreenContent(long color, d1.h_2 content, v0.p_2 composer, int changed, int mask) {
        s0.o1_2.a(j1.m_2.a, null, color, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    /** A label with its on/off state. */
    public static void LabeledToggle(String label, boolean checked, int iconRes, v0.p_2 composer, int changed) {
        Components.text(label + (checked ? ": da" : ": nu"), AppColors.muted, composer);
    }

    /** A text field with a button beside it. */
    public static void EditableField(String text, Function1 onChange, Function0 onButton, Function0 onAction, boolean enabled, v0.p_2 composer, int changed) {
        s0.w0_2.a(text, onChange, null, enabled, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
        s0.f1_2.d(0, null, null, null, composer, onButton, enabled);
    }
}
