/** Stand-in for AndroidX's ActivityResult: result code and data. */
package result;

import android.content.Intent;

public final class SavedAction {
    public int resultCode;
    public Intent data;
}
