/** Stand-in for Kotlin's Unit. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
