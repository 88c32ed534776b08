/*
 * Wraps the shared button and label lambdas from DialogButtonContent and PcPairingLabelLambda in
 * d1.h_2 objects, each with a fixed integer key and the flag false. The class is abstract and has
 * only static fields, so it cannot be instantiated directly and is used only by reading those
 * fields. Each field is built when the class is first loaded.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppColors;

// Composable lambdas created once and shared by the screens.
public abstract class ComposableSingletons {
    public static final d1.h_2 sendButton = new d1.h_2(-1931019805, DialogButtonContent.SEND_CONTENT, false);

    public static final d1.h_2 cancelOutlinedButton = new d1.h_2(282177509, DialogButtonContent.CANCEL_OUTLINED_CONTENT, false);

    public static final d1.h_2 scanQrButton = new d1.h_2(-935842335, DialogButtonContent.SCAN_QR_CONTENT, false);

    /**
     * pcAddressLabel, pcCloudIcon, copyIcon, pairingConfirmTitle and pcCodeButton take their body
     * from the shared PcPairingLabelLambda instance named, so the kind each one draws is fixed by
     * that instance.
     */
    public static final d1.h_2 pcAddressLabel = new d1.h_2(1637785337, PcPairingLabelLambda.pcAddressLambda, false);

    public static final d1.h_2 pcCloudIcon = new d1.h_2(270094075, PcPairingLabelLambda.pcCloudLambda, false);

    public static final d1.h_2 copyIcon = new d1.h_2(446251125, PcPairingLabelLambda.copyIconLambda, false);

    public static final d1.h_2 downloadButton = new d1.h_2(-7193122, DialogButtonContent.DOWNLOAD_CONTENT, false);

    public static final d1.h_2 okButton = new d1.h_2(873597846, DialogButtonContent.OK_CONTENT, false);

    public static final d1.h_2 cancelTextButton = new d1.h_2(935584805, DialogButtonContent.CANCEL_TEXT_CONTENT, false);

    public static final d1.h_2 pairingConfirmTitle = new d1.h_2(1849666474, PcPairingLabelLambda.pairingConfirmLambda, false);

    /**
     * Despite its name, this wraps the text "Cod de pe PC"; PcPairingCodeLambda kind 0 passes it
     * as the sixth argument of w0_2.a.
     */
    public static final d1.h_2 pcCodeButton = new d1.h_2(254632251, PcPairingLabelLambda.pcCodeLambda, false);

    /** The label of the button beside the address field. */
    public static final d1.h_2 content = new d1.h_2(0, (Function2) (composer, changed) -> {
        // The changed flags are ignored here, so this label has no skip branch, unlike the
        // PcPairingLabelLambda bodies; the composer is cast to v0.p_2 for Components.text.
        app.ui.Components.text("Șterge", AppColors.light, (v0.p_2) composer);
        return Unit.INSTANCE;
    }, false);
}
