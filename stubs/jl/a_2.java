package jl;

import java.lang.reflect.Type;

/** Stand-in: a spelling of Gson's TypeToken (gsonreflect.TypeToken); b is its type. */
public abstract class a_2<T> extends gsonreflect.TypeToken<T> {
    public final Type b = type;
}
