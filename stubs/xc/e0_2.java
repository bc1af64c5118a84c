package xc;

/** Stand-in: Glide's UriLoader, as renamed: loads a URI through the fetcher factory it is given. */
public final class e0_2 implements t_2 {
    public final d0_2 fetcherFactory;

    public e0_2(d0_2 fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }
}
