/*
 * Restricted-suspension lambda that stores its arity and reports it through getArity.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import functions.ArityFunction;
import functions.ClassReferences;

import vkp.Checks;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements ArityFunction {
    public final int arity;

    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String n;
        // Once attached to a completion it uses the inherited continuation text; an unattached
        // lambda is rendered by ClassReferences.FACTORY, and that result goes through the
        // expression check.
        if (getCompletion() != null) {
            return super.toString();
        }
        n = ClassReferences.FACTORY.renderLambdaToString(this);
        Checks.checkExpressionNotNull(n, "renderLambdaToString(...)");
        return n;
    }
}
