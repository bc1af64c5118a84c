/*
 * An effect block that hands each run to a new IntroLogCoroutine; the completion given at
 * construction is stored, but invoke builds the coroutine from the continuation of the call
 * instead.
 */
package app.intro;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The intro pager's first effect: it logs that the first intro page (intro_0) is shown. */
public final class IntroPagerEffect implements Function2<Object, Object, Object> {
    public final Continuation completion;

    public IntroPagerEffect(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result goes back unchanged, so a suspension marker from IntroLogCoroutine reaches
        // the caller.
        return new IntroLogCoroutine((Continuation) continuation).invoke(scope, continuation);
    }
}
