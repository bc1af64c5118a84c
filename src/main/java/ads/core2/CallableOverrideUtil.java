/*
 * Decides whether a callable member descriptor overrides one of a fixed set of built-in methods,
 * climbing its override chain when needed. It also decodes zig-zag encoded 32- and 64-bit integers
 * back to signed values.
 */
package ads.core2;

import builtins.BuiltinMethods;
import collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import vkp.Checks;
import java.util.Collection;
import java.util.Iterator;
import resolve.DescriptorUtils;
import signatures.SignatureMapper;

public abstract class CallableOverrideUtil {
    /**
     * Returns false at once when the name is not in NAMES. A direct match needs a mapped signature
     * in SIGNATURES and no value parameters. Otherwise only a descriptor that DescriptorUtils
     * counts as built-in is checked further, by recursing into each overridden descriptor until
     * one matches.
     */
    public static boolean isBuiltinOverride(CallableMemberDescriptor callableMemberDescriptor) {
        Checks.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        if(!BuiltinMethods.NAMES.contains(callableMemberDescriptor.getName())) {
            return false;
        }

        if((CollectionsKt.contains(((Iterable)BuiltinMethods.SIGNATURES), SignatureMapper.mapSignature(callableMemberDescriptor))) && (callableMemberDescriptor.getValueParameters().isEmpty())) {
            return true;
        }

        if(DescriptorUtils.isBuiltin(callableMemberDescriptor)) {
            Collection overridden = callableMemberDescriptor.getOverriddenDescriptors();
            Checks.checkNotNullExpressionValue(overridden, "overriddenDescriptors");
            Iterable overriddenIterable = (Iterable)overridden;
            if(!(((Collection)overriddenIterable).isEmpty())) {
                Iterator iterator = overriddenIterable.iterator();
                while(iterator.hasNext()) {
                    CallableMemberDescriptor overriddenDescriptor = (CallableMemberDescriptor)iterator.next();
                    Checks.checkNotNullExpressionValue(overriddenDescriptor, "");
                    if(CallableOverrideUtil.isBuiltinOverride(overriddenDescriptor)) {
                        return true;
                    }
                }

                return false;
            }

            return false;
        }

        return false;
    }

    /**
     * The unsigned shift drops the low tag bit, and for odd input the negated low bit flips every
     * bit: 3 gives -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
     */
    public static long decodeZigZag64(long value) {
        return 0L - (value & 1) ^ value >>> 1;
    }

    /**
     * Same mapping on int: 0, 1, 2, 3 decode to 0, -1, 1, -2.
     */
    public static int decodeZigZag32(int value) {
        return 0 - (value & 1) ^ value >>> 1;
    }
}
