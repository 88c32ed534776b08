/** Stand-in for RecyclerView's AdapterHelper.UpdateOp. */
package b5;

public final class a_2 {
}
