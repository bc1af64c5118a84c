/*
 * Looks up, once at class load, Throwable's public addSuppressed method that takes a single
 * Throwable. It exposes that method as a static field, or null when the running platform has no
 * such method.
 */
package reflect;

import java.lang.reflect.Method;

import vkp.Checks;

public abstract class SuppressionReflection {
    /**
     * Null when the scan finds no match, so callers must check it before invoking.
     */
    public static final Method ADD_SUPPRESSED;

    static {
        Method item;
        Object obj;
        Method[] methods = Throwable.class.getMethods();
        Checks.checkNotNull(methods);
        int length = methods.length;
        int i2 = 0;
        // Linear scan over the public methods. When the index reaches the end, item is set to
        // null, so the field records that nothing matched.
        while (true) {
            if (i2 >= length) {
                item = null;
                break;
            }
            item = methods[i2];
            if (Checks.areEqual(item.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = item.getParameterTypes();
                Checks.checkExpressionNotNull(parameterTypes, "getParameterTypes(...)");
                // An overload with any other number of parameters gets obj null, which never
                // equals Throwable.class, so the scan moves on.
                if (parameterTypes.length == 1) {
                    obj = parameterTypes[0];
                } else {
                    obj = null;
                }
                if (Checks.areEqual(obj, Throwable.class)) {
                    break;
                }
            }
            i2++;
        }
        ADD_SUPPRESSED = item;
        // Scans for getSuppressed; the position found is not used.
        int min = methods.length;
        int i3 = 0;
        while (true) {
            if (i3 >= min) {
                break;
            }
            Method method2 = methods[i3];
            if (Checks.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
            i3++;
        }
    }
}
