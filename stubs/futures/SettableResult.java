package futures;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in: a settable future (Guava's AbstractFuture). */
public class SettableResult extends AbstractFuture<Object> {
    /**
     * Both setters are public here, whereas Guava's AbstractFuture keeps set and setException
     * protected.
     */
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
