package symbols;

/**
 * The shared marker stored in place of null.
 */
public final class NullSymbol {
    public static final NullSymbol INSTANCE = new NullSymbol();

    /**
     * The private constructor keeps INSTANCE unique, so == can test for it.
     */
    private NullSymbol() {}
}
