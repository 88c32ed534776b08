package j1;

/** Stand-in for Compose's horizontal Alignment. */
public final class f_2 {}
