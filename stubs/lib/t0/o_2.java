package t0;

/** Stand-in for a Compose content scope. */
public final class o_2 {}
