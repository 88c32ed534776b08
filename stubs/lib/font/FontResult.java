/** Stand-in for AndroidX emoji2's font-request config as found: its metadata loader. */
package font;

public final class FontResult {
    public final FontLoaderState loader;

    public FontResult(FontLoaderState loader) {
        this.loader = loader;
    }
}
