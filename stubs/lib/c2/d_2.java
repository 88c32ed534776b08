/** Stand-in for AndroidX emoji2's MetadataRepo: its root node (k). */
package c2;

public class d_2 {
    public Object k;
    /** Dialog parameters: j its modifier, l its content. */
    public Object j;
    public Object l;
}
