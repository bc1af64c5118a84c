package gsonreflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in: a spelling of Gson's TypeToken; type is the type argument of the subclass's generic
 * superclass, which may be a spelling between it and this class.
 */
public abstract class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        Type argument = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Raw subclasses throw ClassCastException; Gson throws its own error.
        this.type = com.google.gson.reflect.TypeToken.get(argument).getType();
    }
}
