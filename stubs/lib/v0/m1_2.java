/** Stand-in for the Compose runtime object that TaggedHolder kind 17 wraps. */
package v0;

public class m1_2 {
}
