package f3;

/** Stand-in for the text field's layout host. */
public final class j_2 {}
