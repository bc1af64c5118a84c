package uk;

/**
 * Stand-in: navigation's RouteBuilder, as renamed: the route's path (b), its path arguments (d)
 * and its query arguments (q), joined in that order.
 */
public final class p_2 {
    public Object b;
    public Object d = "";
    public Object q = "";

    public p_2(as.b_2 serializer) {
        this.b = serializer.a().q();
    }

    /** NotFoundClasses(storageManager, module): the classes a module lookup does not find. */
    public p_2(Object storageManager, Object module) {
        this.b = module;
    }
}
