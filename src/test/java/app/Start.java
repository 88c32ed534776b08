/*
 * Keeps the app running while the main looper is idled by hand, so the screen can be watched and
 * files sent to the phone. It waits briefly for the announced PC to be listed, selects it, and
 * prints the screen tree and a curl command for the receiver. Once the time is up it prints the
 * tree again and what was saved.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.bridge.BridgeViewModel;

import com.millo.bridgephone2pc.MainActivity;

import host.MediaStoreStandIn;
import host.PcStandIn;

import java.nio.file.Files;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs MainActivity under Robolectric for -Dstart.seconds=N seconds beside a PC
 * stand-in that is running and announced, prints what the screen shows, and keeps the phone's
 * receiver serving so that files can be sent to it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String seconds = System.getProperty("start.seconds");
        // Without the property the test is skipped, not failed, so an ordinary test run passes
        // over it.
        Assume.assumeTrue("set -Dstart.seconds to start the app", seconds != null);
        // Installed before the activity, so received files go into this provider and can be listed
        // at the end.
        MediaStoreStandIn media = MediaStoreStandIn.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BridgeViewModel vm = (BridgeViewModel) activity.viewModel.getValue();
        try (PcStandIn pc = new PcStandIn(Files.createTempDirectory("pc").toFile(), "pc-start", "PC stand-in")) {
            pc.announce(activity);
            // The value may be fractional: "2.5" gives 2500 ms.
            long end = System.currentTimeMillis() + (long) (Double.parseDouble(seconds) * 1000);
            // Waits at most 50 rounds of about 20 ms, stopping as soon as a PC is listed.
            for (int i = 0; i < 50 && vm.uiState.getValue().discovered.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            activity.composer.root.find("PC stand-in").click();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(activity.composer.root.dump());
            System.out.println("Receiver: curl -T FILE \"http://127.0.0.1:" + vm.uiState.getValue().receiverPort
                    + "/api/upload?name=FILE\" (serving for " + seconds + " s; PC stand-in at " + pc.url() + ")");
            // The looper must keep being idled, or work posted to the main thread, such as
            // receiver updates, would never run.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            System.out.println(activity.composer.root.dump());
            // Lists only rows the app has finished, that is, rows that are no longer pending.
            System.out.println("Saved under Downloads: " + media.names());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
