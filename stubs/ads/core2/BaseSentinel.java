package ads.core2;

/** Stand-in: the base of a marker object that is compared by identity only. */
public abstract class BaseSentinel {
    protected BaseSentinel() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
