package p0;

/** Stand-in for the text selection manager. */
public final class w0_2 {}
