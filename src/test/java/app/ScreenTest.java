package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.millo.bridgephone2pc.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import v0.p_2.Node;

/** Issue 7: the app starts from MainActivity and shows its four cards. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void startShowsTheFourCardsAndTheCardOpensThePicker() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Node screen = activity.composer.root;

        List<Node> cards = screen.all("Card");
        assertEquals(screen.dump(), 4, cards.size());
        assertTrue(cards.get(0).find("Caută PC").enabled);
        assertTrue(cards.get(0).label().contains("Scan QR"));
        assertTrue(cards.get(1).label().contains("Trimite către PC"));
        assertTrue(cards.get(2).label().contains("Primește de pe PC"));
        assertTrue(cards.get(3).label().contains("Activitate recentă"));

        screen.find("Atinge pentru a alege fișierele").click();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivity().getAction());
        controller.pause().stop().destroy();
    }
}
