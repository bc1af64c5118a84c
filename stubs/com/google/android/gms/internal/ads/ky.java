package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.Map;

/** Stand-in: Tink's EnumTypeProtoConverter in the ads SDK's copy, as renamed (b maps an object enum to its proto enum). */
public final class ky {
    private final Map<Object, Object> objectToProto;

    public ky(Map<Object, Object> objectToProto) {
        this.objectToProto = objectToProto;
    }

    public Object b(Object objectEnum) throws GeneralSecurityException {
        Object protoEnum = objectToProto.get(objectEnum);
        if (protoEnum == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + objectEnum);
        }
        return protoEnum;
    }
}
