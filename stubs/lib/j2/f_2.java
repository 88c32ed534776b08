package j2;

/** Stand-in for Compose's ComposeUiNode companion. */
public final class f_2 {
    public static final f_2 f = new f_2();
}
