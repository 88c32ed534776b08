package c;

/** Stand-in for AndroidX's ActivityResultLauncher: e0 launches with the input. */
public abstract class e_2 {
    public abstract void e0(Object input);
}
