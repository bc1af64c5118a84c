package descriptors;

import kotlin.jvm.functions.Function0;

/** Stand-in: a kotlin-reflect module's lazy computation, by kind; kind 0 lists the module's own package fragments (none here). */
public final class ModuleLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ModuleLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
