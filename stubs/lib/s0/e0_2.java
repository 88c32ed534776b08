package s0;

/** Stand-in for Material's Card: records a Card holding what its content emits. */
public final class e0_2 {
    public static void a(j1.p_2 modifier, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.open("Card", null);
        content.invoke(y.q_2.a, composer, 0);
        composer.close();
    }

    private e0_2() {}
}
