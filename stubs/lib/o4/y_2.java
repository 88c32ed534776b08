/** Stand-in for AndroidX emoji2's EmojiSpan. */
package o4;

public class y_2 {
}
