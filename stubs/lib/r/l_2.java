package r;

/** Stand-in for Compose's animation spec. */
public final class l_2 {}
