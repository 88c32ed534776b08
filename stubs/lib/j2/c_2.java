package j2;

/** Stand-in for a Compose layout-node initialiser. */
public final class c_2 {}
