package u2;

/** Stand-in for Compose's TextStyle. */
public final class m0_2 {}
