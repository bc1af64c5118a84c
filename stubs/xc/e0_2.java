package xc;

/** Stand-in: Glide's UriLoader, as renamed: loads a URI through the fetcher factory it is given. */
public final class e0_2 implements t_2 {
    public final Object fetcherFactory;

    public e0_2(Object fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }
}
