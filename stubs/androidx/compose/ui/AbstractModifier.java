package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the common base of every modifier the UI stand-in makes, so one object passes as each
 * spelling of Modifier the code uses.
 */
public abstract class AbstractModifier implements Modifier, i1.o_2, app.sticker.flow.Modifier, modifiers.UiModifier, modifier.UiModifier, ui.ElementModifier {

    /** Whether a modifier is one of the empty modifier's spellings. */
    public static boolean isEmpty(Modifier modifier) {
        return modifier == null || modifier == Modifier.Companion || modifier instanceof EmptyModifier;
    }

    /** The modifier as this base type: itself, or the empty one, or a chain holding it. */
    public static AbstractModifier from(Modifier modifier) {
        if (modifier instanceof AbstractModifier) {
            return (AbstractModifier) modifier;
        }
        if (isEmpty(modifier)) {
            return EmptyModifier.INSTANCE;
        }
        return new CombinedModifier(modifier, EmptyModifier.INSTANCE);
    }

    /** The outer modifier followed by the inner one. */
    public static AbstractModifier chain(Modifier outer, Modifier inner) {
        if (isEmpty(inner)) {
            return from(outer);
        }
        if (isEmpty(outer)) {
            return from(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public AbstractModifier then(Modifier other) {
        return chain(this, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R result = initial;
        // Links that are not Elements are skipped here and in all and any, whereas Compose's
        // CombinedModifier asks each link to fold or test itself.
        for (Modifier element : elements()) {
            if (element instanceof Modifier.Element) {
                result = operation.invoke(result, (Modifier.Element) element);
            }
        }
        return result;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier element : elements()) {
            if (element instanceof Modifier.Element && !predicate.invoke((Modifier.Element) element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier element : elements()) {
            if (element instanceof Modifier.Element && predicate.invoke((Modifier.Element) element)) {
                return true;
            }
        }
        return false;
    }

    /** The elements of the chain, outermost first. */
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (!isEmpty(modifier)) {
            out.add(modifier);
        }
    }
}
