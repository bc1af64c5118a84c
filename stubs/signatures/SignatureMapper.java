package signatures;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/** Stand-in: kotlin-reflect's fqNameOrNull under the callers' name: a declaration's full name. */
public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static FqName mapSignature(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.fqNameOrNull(descriptor);
    }
}
