package descriptors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a kotlin-reflect member scope that gathers its functions and properties by name:
 * context.names gives the names, the two providers the members of one name.
 */
public class MemberScopeAggregator {
    public final Context context;
    public final Function1 functionsProvider;
    public final Function1 propertiesProvider;

    public MemberScopeAggregator(Function0 names, Function1 functionsProvider, Function1 propertiesProvider) {
        this.context = new Context(names);
        this.functionsProvider = functionsProvider;
        this.propertiesProvider = propertiesProvider;
    }

    /** Throws for a null argument or result; the index tells which one. */
    public static void reportNullArgument(int index) {
        throw new IllegalStateException("Null argument or result #" + index);
    }

    /** The scope's context: the names it declares. */
    public static final class Context {
        public final Function0 names;

        public Context(Function0 names) {
            this.names = names;
        }
    }
}
