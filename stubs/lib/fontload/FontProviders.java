/** Stand-in for AndroidX emoji2's default-config lookup: finds a system emoji font provider through the package manager (none gives null). */
package fontload;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import font.FontLoaderState;
import font.FontResult;

import java.util.List;

public final class FontProviders {
    public static FontResult find(Context context) {
        List<ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        return providers.isEmpty() ? null : new FontResult(new FontLoaderState());
    }
}
