package androidx.compose.ui;

/** Stand-in: Compose's ComposedModifierKt: composed { } and materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static AbstractModifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return AbstractModifier.chain(modifier, new ComposedModifier(factory));
    }

    /** Runs the factories of the composed elements in the chain, in order, giving a chain of plain elements. */
    public static AbstractModifier materializeModifier(Object composer, Modifier modifier) {
        // A new chain is always built, even when there are no composed elements, whereas Compose
        // then returns the modifier itself.
        AbstractModifier result = EmptyModifier.INSTANCE;
        for (Modifier element : AbstractModifier.from(modifier).elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).b.invoke(Modifier.Companion, composer, 0);
                element = materializeModifier(composer, (Modifier) made);
            }
            result = AbstractModifier.chain(result, element);
        }
        return result;
    }
}
