package j1;

/** Stand-in for Compose's vertical Alignment. */
public final class g_2 {}
