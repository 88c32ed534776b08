package t;

/** Stand-in for Compose's BorderStroke. */
public final class t_2 {}
