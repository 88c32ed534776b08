package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screen's effect end (kind 5): when the screen leaves, a running PC search stops. */
public final class StopDiscoveryEffect implements Function0 {
    public final int kind;
    public final BridgeViewModel viewModel;

    public StopDiscoveryEffect(int kind, BridgeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.stopDiscovery();
        return Unit.INSTANCE;
    }
}
