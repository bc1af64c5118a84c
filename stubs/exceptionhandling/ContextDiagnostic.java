package exceptionhandling;

/** Stand-in: kotlinx.coroutines' DiagnosticCoroutineContextException: names the context an exception came from. */
public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(kotlin.coroutines.CoroutineContext context) {
        // Keeps its stack trace, unlike kotlinx.coroutines' version.
        super(String.valueOf(context));
    }
}
