package functions;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in: a spelling of kotlin.jvm.internal.FunctionBase, a function that knows its arity. */
// Raw, so that a lambda class also implementing a raw FunctionN inherits kotlin.Function one way.
public interface ArityFunction extends FunctionBase {
}
