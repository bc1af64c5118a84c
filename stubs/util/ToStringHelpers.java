package util;

import text.ToStringBuilder;

/** Stand-in: Guava's MoreObjects.toStringHelper. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringBuilder toStringHelper(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }
}
