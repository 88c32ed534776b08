/** Stand-in for a Compose owner with the value (i) that TaggedHolder kind 4 keeps. */
package y2;

public class r_2 {
    public Object i;
}
