package com.google.android.gms.internal.ads;

/** Stand-in: protobuf's ExtensionRegistryLite in the ads SDK's copy, as renamed (b is the empty registry). */
public final class vd1 {
    public static final vd1 b = new vd1();
}
