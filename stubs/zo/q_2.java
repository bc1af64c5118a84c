package zo;

import java.io.Serializable;

/** Stand-in: a spelling of kotlin.jvm.functions.Function5; e is the invoke of its implementors. */
public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // A fifth argument that is not Serializable throws ClassCastException here, while
        // Function5.invoke takes any object.
        return e(first, second, third, fourth, (Serializable) fifth);
    }
}
