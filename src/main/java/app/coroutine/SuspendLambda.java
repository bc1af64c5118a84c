/*
 * Suspend lambda built on the local ContinuationImpl, so its context comes from the completion,
 * and storing its arity for getArity.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import functions.ArityFunction;
import functions.ClassReferences;

import vkp.Checks;

public abstract class SuspendLambda extends ContinuationImpl implements ArityFunction {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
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
        // With a completion the superclass text is returned; otherwise ClassReferences.FACTORY
        // renders it as a lambda.
        if (getCompletion() != null) {
            return super.toString();
        }
        n = ClassReferences.FACTORY.renderLambdaToString(this);
        Checks.checkExpressionNotNull(n, "renderLambdaToString(...)");
        return n;
    }
}
