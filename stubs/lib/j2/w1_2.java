/** Stand-in for Compose's node set: hands on to java.util.LinkedHashSet. */
package j2;

import java.util.LinkedHashSet;

public final class w1_2 extends LinkedHashSet {
}
