package b0;

import app.bridge.BridgeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screen's effect end (kind 5): when the screen leaves, a running PC search stops. */
public final class y_2 implements Function0 {
    public final int kind;
    public final BridgeViewModel viewModel;

    public y_2(int kind, BridgeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.stopDiscovery();
        return Unit.INSTANCE;
    }
}
