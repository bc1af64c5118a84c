package app.material;

/** Stand-in: a holder of a content scope. */
public class ContentScopeHolder {
    public Object scope;
}
