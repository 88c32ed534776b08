/** Stand-in for AndroidX core's ResourcesCompat.FontCallback. */
package l;

public abstract class y_2 {
}
