package functions;

/**
 * Stand-in: a spelling of kotlin.jvm.functions.Function3, as the factory of a composed modifier
 * (modifier, composer, changed flags) to modifier.
 */
public interface ModifierFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
