package pp;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in: kotlin-reflect's JavaToKotlinClassMap, as renamed; it hands on to the real one: a the
 * FunctionN name, k the read-only to mutable table, f mapJavaToKotlin.
 */
public final class d_2 {
    public static final String a = JavaToKotlinClassMap.INSTANCE.getFUNCTION_N_FQ_NAME().asString();
    public static final ReadOnlyToMutable k = new ReadOnlyToMutable();

    private d_2() {
    }

    public static oq.b_2 f(oq.c_2 fqName) {
        ClassId classId = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName.name);
        return classId != null ? new oq.b_2(classId) : null;
    }

    /** The read-only to mutable table, looked up by get. */
    public static final class ReadOnlyToMutable {
        public Object get(Object readOnlyName) {
            FqName mutable = JavaToKotlinClassMap.INSTANCE.readOnlyToMutable(((oq.e_2) readOnlyName).name);
            return mutable != null ? new oq.c_2(mutable) : null;
        }
    }
}
