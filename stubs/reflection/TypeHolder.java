package reflection;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in: a spelling of Gson's TypeToken: a subclass names its type as the type argument, or the
 * type is given.
 */
public class TypeHolder<T> {
    public final Type type;

    protected TypeHolder() {
        // A subclass without a type argument fails on this cast, where Gson's TypeToken throws its
        // own error.
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeHolder(Type type) {
        this.type = type;
    }
}
