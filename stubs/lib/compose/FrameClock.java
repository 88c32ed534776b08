/** Stand-in for Compose's Android UI dispatcher: keeps the Choreographer and Handler; clock is its frame clock. */
package compose;

import android.os.Handler;
import android.view.Choreographer;

public final class FrameClock {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object clock;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = choreographer;
    }
}
