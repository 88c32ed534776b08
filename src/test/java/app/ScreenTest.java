/*
 * Drives MainActivity end to end under Robolectric, finding nodes of its composed tree by their
 * text and clicking them. The first test finds a PC, selects it, picks a file through the document
 * picker and checks that the bytes arrive in the PC's folder. The second opens the pairing dialog
 * from a scan result and cancels it. Robolectric's shadows record the activities the app starts
 * and feed back their results. idleUntil runs the main looper until asynchronous work shows.
 */
package app;

import static app.bridge.SupportKt.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import app.bridge.BridgeViewModel;

import com.millo.bridgephone2pc.MainActivity;

import host.DocumentsStandIn;
import host.PcStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import v0.p_2.Node;

/** The app starts from MainActivity, shows its four cards, and its controls run their jobs. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Gives each test fresh folders, which are deleted after it.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theScreenFindsAPcAndSendsItThePickedFiles() throws Exception {
        File phoneFiles = folder.newFolder("phone");
        Files.write(new File(phoneFiles, "nota.txt").toPath(), "salut".getBytes());
        // The picker Uris resolve to files in this folder, so nota.txt can be picked later.
        DocumentsStandIn docs = DocumentsStandIn.install(phoneFiles);
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before the first lookup.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BridgeViewModel vm = (BridgeViewModel) activity.viewModel.getValue();
        try (PcStandIn pc = new PcStandIn(folder.newFolder("pc"), "pc-1", "Birou")) {
            List<Node> cards = activity.composer.root.all("Card");
            // The tree dump is the failure message, so a wrong card count shows what was drawn.
            assertEquals(activity.composer.root.dump(), 4, cards.size());
            assertTrue(cards.get(0).label().contains("Scan QR"));
            assertTrue(cards.get(1).label().contains("Trimite către PC"));
            assertTrue(cards.get(2).label().contains("Primește de pe PC"));
            assertTrue(cards.get(3).label().contains("Activitate recentă"));

            // The search runs from the start, with no tap: the button offers "Stop".
            assertTrue(vm.uiState.getValue().discoveryRunning);
            assertTrue(activity.composer.root.label().contains("Căutare PC pornită..."));
            assertNotNull(activity.composer.root.find("Stop"));
            pc.announce(activity);
            idleUntil("the PC", () -> activity.composer.root.label().contains("Birou"));
            activity.composer.root.find("Birou").click();
            // Clicking the listed PC makes its url the view model's address.
            assertEquals(pc.url(), vm.uiState.getValue().baseUrl);

            activity.composer.root.find("Atinge pentru a alege fișierele").click();
            // The tap starts the system document picker; the shadow records the intent instead of
            // launching anything.
            Intent picker = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
            Intent picked = new Intent();
            // The picked Uri travels in ClipData, as a multi-select picker returns it, not in the
            // intent's data.
            picked.setClipData(ClipData.newRawUri("", docs.uriFor("nota.txt")));
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
            idleUntil("the picked file", () -> activity.composer.root.label().contains("nota.txt"));

            activity.composer.root.find("TRIMITE").click();
            // Both conditions are needed: the selection empties and busy drops only once the
            // upload is over.
            idleUntil("the upload", () -> vm.uiState.getValue().selectedFiles.isEmpty() && !vm.uiState.getValue().busy);
            // The PC keeps the upload in its folder under the picked file's name.
            assertArrayEquals("salut".getBytes(), Files.readAllBytes(new File(folder.getRoot(), "pc/nota.txt").toPath()));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void thePairingDialogCancelsFromItsLabelledButton() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BridgeViewModel vm = (BridgeViewModel) activity.viewModel.getValue();
        try {
            activity.composer.root.find("Scan QR").click();
            Intent scan = shadowOf(activity).getNextStartedActivity();
            // The scan answer carries only a token, which is enough to open the pairing dialog.
            shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "{\"t\":\"tok-1\"}"));
            idleUntil("the pairing dialog", () -> !activity.composer.root.all("Dialog").isEmpty());
            activity.composer.root.all("Dialog").get(0).find("ANULEAZĂ").click();
            // The click clears the token at once, but the dialog goes away only after the looper
            // runs, hence the wait below.
            assertEquals("", vm.uiState.getValue().pairToken);
            idleUntil("the dialog to close", () -> activity.composer.root.all("Dialog").isEmpty());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
