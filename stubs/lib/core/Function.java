package core;

/** Stand-in for Kotlin's kotlin.Function: the marker that every function type carries. */
public interface Function {
}
