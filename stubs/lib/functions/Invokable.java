package functions;

/** Stand-in for Kotlin's Function2 as a suspend lambda's invoke(receiver, continuation). */
public interface Invokable {
    Object invoke(Object first, Object second);
}
