/*
 * Helpers for Compose modifier chains: they read a value held in an AtomicReference, materialize
 * composed modifiers inside composer groups, compare runtime classes and append a
 * ComposedModifier. materialize returns its input unchanged when no element is composed; otherwise
 * it folds the chain into a new modifier inside a replaceable group.
 */
package app.scanner.screens;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.ComposedModifier;
import app.sticker.flow.EmptyModifier;
import app.sticker.flow.Modifier;
import app.sticker.flow.ValueHolder;
import callbacks.IndexedCallback;
import functions.ModifierFactory;
import predicates.ModifierPredicates;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class ComposeModifierUtils {

    /**
     * Returns null when the reference holds null; otherwise it returns the holder's value, which
     * may itself be null.
     */
    public static final Object getReferenceValue(AtomicReference atomicReference) {
        ValueHolder holder = (ValueHolder) atomicReference.get();
        if (holder != null) {
            return holder.value;
        }
        return null;
    }

    public static final Modifier materialize(Composer composer, Modifier modifier) {
        // Fast path: when every element passes NOT_COMPOSED, no group is opened and the same
        // instance comes back.
        if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
            return modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) after the fold, so starts and ends stay
        // balanced even on this slow path.
        composerImpl.startReplaceableGroup(1219399079);
        int flags = Modifier.DEFAULT_FLAGS;
        // Starts from EmptyModifier and folds the chain in order through an IndexedCallback that
        // holds the composer.
        Modifier modifier2 = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, new IndexedCallback(13, composerImpl));
        composerImpl.end(false);
        return modifier2;
    }

    /** materialize under the name the compiled layouts call it by. */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static final Modifier materializeNoGroup(Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Adds an outer replace group, closed after materialize returns; materialize may open its
        // own group nested inside this one.
        composerImpl.startReplaceGroup(439770924);
        Modifier materialize = materialize(composerImpl, modifier);
        composerImpl.end(false);
        return materialize;
    }

    public static final boolean hasSameClass(Object obj, Object obj2) {
        // Requires an exact runtime class match, so a subclass does not match its parent, and a
        // null argument throws NullPointerException.
        return obj.getClass() == obj2.getClass();
    }

    public static final Modifier chainWith(Modifier modifier, ModifierFactory factory) {
        // The composed element is appended after the existing chain through then.
        return modifier.then(new ComposedModifier(factory));
    }

    /** windowInsetsPadding: layout is not computed, so the modifier is handed back. */
    public static final Modifier applyInsets(Modifier modifier, Object insets) {
        return modifier;
    }
}
