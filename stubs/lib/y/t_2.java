package y;

/** Stand-in for Compose's fill modifier. */
public final class t_2 extends j1.p_2 {}
