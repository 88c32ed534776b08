/** Stand-in for AndroidX emoji2's font-request config: its context. */
package emoji;

public class EmojiConfig {
    public Object context;
}
