package app.lifecycle;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;

/** Stand-in: kotlin-reflect's FunctionInvokeDescriptor.Factory (b is create). */
public final class u {
    private u() {
    }

    public static FunctionInvokeDescriptor b(FunctionClassDescriptor functionClass, boolean isSuspend) {
        return FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend);
    }
}
