package builtins;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

/** Stand-in: kotlin-reflect's BuiltinSpecialProperties under the callers' name: the special property names, short and full. */
public final class BuiltinMethods {
    public static final Set<?> NAMES = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();
    public static final Set<?> SIGNATURES = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();

    private BuiltinMethods() {
    }
}
