/** Stand-in for AndroidX's ActivityResultRegistry: its request-code maps, callbacks and pending results. */
package results;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActionState {
    public final Map codeToKey = new HashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map callbacks = new HashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
