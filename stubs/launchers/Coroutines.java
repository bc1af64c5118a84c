package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: a spelling of kotlinx.coroutines.BuildersKt (launch with its default mask). */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Null arguments take defaults here, while BuildersKt.launch rejects null.
        return Launchers.launch(scope, context, start, block, defaults);
    }
}
