package app.bridge;

// Composable lambdas created once and shared by the screens.
public abstract class ComposableSingletons {
    /**
     * Each entry pairs a fixed int key with a shared body and is built once with the class. One
     * instance serves every caller, so the wrapped bodies must not rely on per-call state.
     */
    public static final d1.h_2 sendButton = new d1.h_2(-1931019805, DialogButtonContent.sendButton, false);

    public static final d1.h_2 cancelOutlinedButton = new d1.h_2(282177509, DialogButtonContent.cancelOutlinedButton, false);

    public static final d1.h_2 scanQrButton = new d1.h_2(-935842335, DialogButtonContent.scanQrButton, false);

    public static final d1.h_2 pcAddressLabel = new d1.h_2(1637785337, PcPairingLabelLambda.pcAddressLambda, false);

    public static final d1.h_2 pcCloudIcon = new d1.h_2(270094075, PcPairingLabelLambda.pcCloudLambda, false);

    public static final d1.h_2 copyIcon = new d1.h_2(446251125, PcPairingLabelLambda.copyIconLambda, false);

    public static final d1.h_2 downloadButton = new d1.h_2(-7193122, DialogButtonContent.downloadButton, false);

    public static final d1.h_2 okButton = new d1.h_2(873597846, DialogButtonContent.okButton, false);

    public static final d1.h_2 cancelTextButton = new d1.h_2(935584805, DialogButtonContent.cancelTextButton, false);

    public static final d1.h_2 pairingConfirmTitle = new d1.h_2(1849666474, PcPairingLabelLambda.pairingConfirmLambda, false);

    public static final d1.h_2 pcCodeButton = new d1.h_2(254632251, PcPairingLabelLambda.pcCodeLambda, false);
}
