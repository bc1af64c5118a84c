package mapping;

/** Stand-in: a function from one value to another (apply). */
public interface Mapper {
    Object apply(Object input);
}
