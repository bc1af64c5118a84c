package mo;

/** Stand-in: a spelling of kotlin.Lazy, handing on to the one it wraps. */
public class i_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public i_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
