package base;

/** Stand-in: the marker interface of the Mobile Ads internal helper classes. */
public interface Contract {
}
