package values;

/** Stand-in: a value compared by equals, with no members called here. */
public interface ComparableValue {
}
