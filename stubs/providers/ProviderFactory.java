package providers;

/** Stand-in: Dagger's DoubleCheck.provider, a provider that makes its value once and then answers it. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider2 memoize(Provider2 delegate) {
        if (delegate instanceof Memoized) {
            return delegate;
        }
        return new Memoized(delegate);
    }

    private static final class Memoized implements Provider2 {
        private static final Object UNSET = new Object();
        private Provider2 delegate;
        private volatile Object instance = UNSET;

        Memoized(Provider2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        // Unlike DoubleCheck, which throws on a reentrant call that already set
                        // another instance, this overwrites it.
                        result = delegate.get();
                        instance = result;
                        // The delegate is not needed again, and it may hold the whole component.
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
