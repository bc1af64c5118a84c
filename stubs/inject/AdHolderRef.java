package inject;

/** Stand-in: a Mobile Ads injected reference: its value. */
public class AdHolderRef {
    public Object value;
}
