package exceptions;

/** Stand-in: a spelling of Kotlin's ExceptionsKt (addSuppressed). */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
