package functions;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in: a spelling of kotlin.jvm.internal.FunctionBase, a function that knows its arity. */
public interface ArityFunction extends FunctionBase<Object> {
}
