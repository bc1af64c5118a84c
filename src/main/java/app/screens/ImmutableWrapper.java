/*
 * Holds a single value and bases equality, hashing and string form on that value alone, so two
 * wrappers around equal values compare equal.
 */
package app.screens;

public final class ImmutableWrapper {
    public final Object value;

    public ImmutableWrapper(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableWrapper)) {
            return false;
        }
        ImmutableWrapper immutableWrapper = (ImmutableWrapper) obj;
        return ul.f_2.e(this.value, immutableWrapper.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 rather than throwing.
        return (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ImmutableWrapper(value=" + this.value + ")";
    }
}
