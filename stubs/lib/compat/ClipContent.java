/** Stand-in for AndroidX's ContentInfoCompat's inner content: hands on to android.view.ContentInfo. */
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ClipContent {
    public final ContentInfo info;

    public ClipContent(ContentInfo info) {
        this.info = info;
    }

    public final int getSource() {
        return info.getSource();
    }

    public final ClipData getClip() {
        return info.getClip();
    }

    public final int getFlags() {
        return info.getFlags();
    }
}
