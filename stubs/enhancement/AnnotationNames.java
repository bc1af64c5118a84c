package enhancement;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import names.FqName;

/** Stand-in: kotlin-reflect's JvmAnnotationNames: the read-only and mutable annotation names. */
public final class AnnotationNames {
    public static final Set<FqName> READ_ONLY_NAMES = new HashSet<>(Arrays.asList(
            new FqName("org.jetbrains.annotations.ReadOnly"), new FqName("kotlin.annotations.jvm.ReadOnly")));
    public static final Set<FqName> MUTABLE_NAMES = new HashSet<>(Arrays.asList(
            new FqName("org.jetbrains.annotations.Mutable"), new FqName("kotlin.annotations.jvm.Mutable")));

    private AnnotationNames() {
    }
}
