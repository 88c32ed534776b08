package v0;

/** Stand-in for Compose's map of composition locals handed to a layout node. */
public final class h1_2 {}
