package convert;

/** Stand-in: Retrofit's Converter, as renamed. */
public interface Converter {
    Object convert(Object value);
}
