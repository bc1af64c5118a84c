package resolve;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

/** Stand-in: kotlin-reflect's KotlinBuiltIns.isBuiltIn under the callers' name. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isBuiltin(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
