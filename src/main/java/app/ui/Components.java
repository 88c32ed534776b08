package app.ui;

import app.bridge.BridgeAction;
import app.bridge.BridgeCommand;
import app.bridge.BridgeViewModel;
import app.bridge.ComposableSingletons;
import app.bridge.ComposeContentLambda;
import app.bridge.ConnectionEventHandler;
import app.bridge.PcPairingCodeLambda;
import app.bridge.ReportScreenLambda;
import app.bridge.ScanOptionsSetup;
import app.bridge.UiState;
import app.theme.AppColors;
import app.transfer.ReceivedFile;

import com.millo.bridgephone2pc.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import ui.MainScreenKt;

import v0.t0_2;

/** The screen and the small composables it is built from. */
public final class Components {
    private Components() {}

    /** A Text in the given colour. */
    public static void text(String text, long color, v0.p_2 composer) {
        s0.u1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A column that runs onClick when tapped; what content emits is its label. */
    public static void clickable(Function0 onClick, boolean enabled, Function0 content, v0.p_2 composer) {
        composer.Z();
        v0.q_2.x(t.l_2.i(y.n0_2.a, enabled, null, onClick, 14), composer, j2.e_2.c);
        content.invoke();
        composer.p(true);
    }

    /** A Kotlin action as a click handler. */
    public static Function0 action(Function0<?> action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    /** The value remembered in this slot, made by initial on the first composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(v0.p_2 composer, java.util.function.Supplier<T> initial) {
        Object stored = composer.L();
        if (stored == v0.l_2.a) {
            stored = initial.get();
            composer.g0(stored);
        }
        return (T) stored;
    }

    /** A text holder whose writes compose the screen again. */
    public static t0_2<String> editable(v0.p_2 composer) {
        return new t0_2<String>("") {
            @Override
            public void setValue(String value) {
                super.setValue(value);
                composer.invalidate();
            }
        };
    }

    /**
     * The whole screen: the status line, the connect card, the pairing dialog while a token is
     * set, the send card, the receive card and the recent activity.
     */
    public static void bridgeScreen(BridgeViewModel vm, v0.p_2 composer, int changed) {
        t0_2<Object> stateHolder = remember(composer, () -> new t0_2<Object>(null));
        t0_2<String> address = remember(composer, () -> editable(composer));
        t0_2<String> code = remember(composer, () -> editable(composer));
        v0.c0_2.a(vm, new ConnectionEventHandler(vm, 0), composer, 0);
        stateHolder.setValue(vm.uiState.getValue());
        UiState state = (UiState) stateHolder.getValue();
        MainActivity host = (MainActivity) composer.j(k2.l0_2.b);

        q.j_2.b(true, null, null, null, null, d1.n_2.c(1, new ComposeContentLambda(2, stateHolder), composer), composer, 0);
        MainScreenKt.ConnectSection(state, address.getValue(), value -> {
            address.setValue((String) value);
            return Unit.INSTANCE;
        }, action(new BridgeCommand(vm, stateHolder, 0)), new ScanOptionsSetup(host.scanner, 1), () -> {
            address.setValue("");
            return Unit.INSTANCE;
        }, new ConnectionEventHandler(vm, 2), () -> {
            vm.saveConnection(null, null, address.getValue());
            return Unit.INSTANCE;
        }, composer, 0);
        String token = state.pairToken;
        if (token != null && !StringsKt.isBlank(token)) {
            s0.g_2.a(action(new BridgeAction(vm, 2)), d1.n_2.c(2, (Function2) (c, ch) -> {
                s0.f1_2.b(action(new BridgeCommand(vm, code, 1)), null, true, null, null, null, null, null, ComposableSingletons.okButton, (v0.p_2) c, 0, 4);
                return Unit.INSTANCE;
            }, composer), d1.n_2.c(3, new ReportScreenLambda(0, action(new BridgeAction(vm, 2))), composer),
                    ComposableSingletons.pairingConfirmTitle, d1.n_2.c(4, new PcPairingCodeLambda(0, code.getValue(), (Function1) value -> {
                        code.setValue((String) value);
                        return Unit.INSTANCE;
                    }), composer), composer, 0);
        }
        MainScreenKt.ScreenActions(state.selectedFiles, state.fileName, state.fileSize, state.busy, state.progress, new ScanOptionsSetup(host.picker, 0), action(new BridgeAction(vm, 1)), action(new BridgeAction(vm, 0)), composer, 0);
        MainScreenKt.ReceiverSection(state.receiverRunning, state.receiverPort, state.receiveProgress, state.receivedFromPc, composer, 0);
        MainScreenKt.card(new ReportScreenLambda(1, state.events), composer);
    }

    /** The status line. */
    public static void StatusLine(String status, v0.p_2 composer, int changed) {
        text(status, AppColors.onAccent, composer);
    }

    /** One found PC: its name and address; a tap chooses it. */
    public static void PcListItem(String name, String baseUrl, Function0 onClick, v0.p_2 composer, int changed) {
        clickable(onClick, true, () -> {
            text(name, AppColors.onAccent, composer);
            text(baseUrl, AppColors.muted, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A card's title with its icon. */
    public static void SectionTitle(String title, w1.f_2 icon, v0.p_2 composer, int changed) {
        s0.f0_2.b(icon, null, AppColors.accent, composer, 0, 0);
        text(title, AppColors.onAccent, composer);
    }

    /** A small state badge, accent while on. */
    public static void statusBadge(String label, boolean on, v0.p_2 composer, int changed) {
        text(label, on ? AppColors.accent : AppColors.muted, composer);
    }

    /** One received file: its name and size. */
    public static void deviceRow(ReceivedFile file, v0.p_2 composer, int changed) {
        text(file.name + " (" + file.sizeText + ")", AppColors.onAccent, composer);
    }
}
