package functions

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind

/** Stand-in: kotlin-reflect's function class kind, as an enum named by the kind's class name prefix. */
val FunctionClassDescriptor.Y: FunctionClassKind
	get() = FunctionClassKind.valueOf(functionTypeKind.classNamePrefix)
