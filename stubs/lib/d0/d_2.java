package d0;

/** Stand-in for Compose's RoundedCornerShape. */
public final class d_2 {}
