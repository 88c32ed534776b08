/** Stand-in for Kotlin's NoWhenBranchMatchedException: is kotlin.NoWhenBranchMatchedException. */
package f5;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
}
