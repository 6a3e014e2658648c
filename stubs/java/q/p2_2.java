package q;

/**
 * Outline class (kept, ours): the init lambda of rememberScrollState, { ScrollState(initial) }.
 * The library's own class (ScrollKt$rememberScrollState$1$1) is package-private, so R8's inlined
 * `new p2_2(0)` in AboutScreen cannot name it; this class does the same thing.
 */
@stubs.Outline
public final class p2_2 extends fb.n_2 implements eb.a_2 {
    private final int initial;

    public p2_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new q.w2_2(initial);
    }
}
