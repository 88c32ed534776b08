/** Stand-in for AndroidX emoji2's trie walk state: state a (1 idle, 2 walking), root, current node c, last match d, last code point e, walked count f. */
package o4;

public final class q_2 {
    public final u_2 root;
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;

    public q_2(u_2 root) {
        this.root = root;
        this.c = root;
    }

    public final void a() {
        a = 1;
        c = root;
        f = 0;
    }

    public final boolean b() {
        return e == 65039;
    }
}
