package support;

/** Stand-in: Kotlin's generated toString and hashCode steps. */
public final class CommonHelper {
    private CommonHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** One hash step for a long field: (hash + accumulated) times the factor. */
    public static int mixLongHash(long value, int accumulated, int factor) {
        return (Long.hashCode(value) + accumulated) * factor;
    }
}
