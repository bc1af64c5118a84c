package lang;

/** Stand-in: a spelling of kotlin.jvm.internal.Lambda. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
