/** Stand-in for Kotlin's Function1 as invoke(arg). */
package functions;

public interface Logger {
    Object invoke(Object arg);
}
