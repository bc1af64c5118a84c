package ut;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in: the WebView support library's BoundaryInterfaceReflectionUtil, as renamed: a is castToSuppLibClass. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Class<?> boundaryClass, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(boundaryClass.getClassLoader(), new Class<?>[] {boundaryClass}, handler);
    }
}
