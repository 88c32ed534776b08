/** Stand-in for AndroidX emoji2's GlyphChecker. */
package o4;

public interface g_2 {
}
