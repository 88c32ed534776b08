/** Stand-in for AndroidX's ContentInfoCompat: holds the content it wraps. */
package compat;

public final class ContentPayload {
    public final ClipContent content;

    public ContentPayload(ClipContent content) {
        this.content = content;
    }
}
