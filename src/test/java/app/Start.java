package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.millo.bridgephone2pc.MainActivity;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app for -Dstart.seconds=N seconds, prints what the screen shows, and keeps the phone's receiver serving. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        String seconds = System.getProperty("start.seconds");
        Assume.assumeTrue("set -Dstart.seconds to start the app", seconds != null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.composer.root.dump());
        long end = System.currentTimeMillis() + (long) (Double.parseDouble(seconds) * 1000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println(activity.composer.root.dump());
        controller.pause().stop().destroy();
    }
}
