/*
 * Changes reach the applier during the pass, as nodes are entered and apply blocks run, rather
 * than being recorded and applied after composition as in Compose; only remember observers and
 * side effects wait for the end of the pass.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl. Keeps a tree of groups; each group holds the
 * values remembered in it by position, its child groups and, for a node group, its node. A pass over
 * the content walks the tree, matching each started group to an unused child of the same key in the
 * previous pass, so remembered values survive recomposition; groups not met again are forgotten.
 * The composer never skips.
 */
public class ComposerImpl implements Composer {

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The walk's place in one open group. */
    private static final class Frame {
        final Group group;
        final List<Group> previousChildren;
        final List<Group> children = new ArrayList<>();
        final boolean inserting;
        final boolean nodeGroup;
        final int keyHash;
        int slotIndex;
        boolean keepRest;
        boolean providerGroup;
        RecomposeScopeImpl scope;

        Frame(Group group, boolean inserting, boolean nodeGroup, int keyHash) {
            this.group = group;
            this.previousChildren = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.nodeGroup = nodeGroup;
            this.keyHash = keyHash;
        }
    }

    private static final int PROVIDER_KEY = 201;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static ComposerImpl current;

    /** Whether the group being composed is new in this pass (nothing remembered in it yet). */
    public boolean inserting;
    /** The applier that nodes are emitted through. */
    public Applier<?> applier;
    /** A hash of the keys of the open groups, stable across recompositions. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final Deque<Object> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private Composition composition;

    public ComposerImpl() {
        this(new HostApplier(null));
    }

    public ComposerImpl(Applier<?> applier) {
        this.applier = applier;
        syncFields();
    }

    /** The composer of the composition now running, or null outside composition. */
    public static ComposerImpl current() {
        return current;
    }

    void setComposition(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    /** Makes a recompose scope; a spelling of the composer may make its own subclass. */
    protected RecomposeScopeImpl newRecomposeScope() {
        return new RecomposeScopeImpl(this);
    }

    /** Makes the map of composition locals; a spelling of the composer may make its own subclass. */
    protected PersistentCompositionLocalMap newLocalMap() {
        return new PersistentCompositionLocalMap();
    }

    /** Copies the walk's state into the public fields; spellings with their own fields extend it. */
    protected void syncFields() {
        Frame frame = frames.peek();
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.keyHash;
        compositeKeyHash = compoundKeyHash;
        currentCompoundKeyHash = compoundKeyHash;
    }

    /** Composes content into the given root group: one full pass, then the effects it recorded. */
    void compose(Group root, PersistentCompositionLocalMap rootLocals, Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl previous = current;
        current = this;
        frames.clear();
        locals.clear();
        nodes.clear();
        locals.push(rootLocals == null ? newLocalMap() : rootLocals);
        frames.push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), false, root.key));
        syncFields();
        Recomposer.beginPass();
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            while (frames.size() > 1) {
                endGroupInternal();
            }
            closeFrame(frames.pop());
        } finally {
            Recomposer.endPass();
            frames.clear();
            current = previous;
            syncFields();
        }
        applyChanges();
    }

    /** Forgets every value remembered under the group, as when its composition is disposed. */
    void dispose(Group root) {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            forgotten.get(index).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void forget(Group group) {
        for (int index = group.children.size() - 1; index >= 0; index--) {
            forget(group.children.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            Object value = group.slots.get(index);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    // Groups

    private void startGroupInternal(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = frames.peek();
        Group group = null;
        if (parent.keepRest) {
            parent.keepRest = false;
        }
        if (!parent.inserting) {
            for (int index = 0; index < parent.previousChildren.size(); index++) {
                Group candidate = parent.previousChildren.get(index);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.previousChildren.remove(index);
                    break;
                }
            }
        }
        boolean insertingGroup = group == null;
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(group, insertingGroup, nodeGroup, hash));
        syncFields();
        if (nodeGroup) {
            androidx.compose.ui.semantics.SemanticsRecord.nodeStarted();
        }
    }

    private Frame endGroupInternal() {
        Frame frame = frames.pop();
        closeFrame(frame);
        if (frame.nodeGroup && frame.group.node != null) {
            nodes.pop();
            applierUp();
        }
        if (frame.nodeGroup) {
            androidx.compose.ui.semantics.SemanticsRecord.nodeEnded();
        }
        if (frame.providerGroup) {
            locals.pop();
        }
        syncFields();
        return frame;
    }

    private void closeFrame(Frame frame) {
        if (frame.keepRest) {
            frame.children.addAll(frame.previousChildren);
        } else {
            for (Group unused : frame.previousChildren) {
                forget(unused);
            }
            List<Object> slots = frame.group.slots;
            for (int index = slots.size() - 1; index >= frame.slotIndex; index--) {
                Object value = slots.remove(index);
                if (value instanceof RememberObserver) {
                    forgetting.add((RememberObserver) value);
                }
            }
        }
        frame.group.children = frame.children;
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends the open group; isNode says it is a node group. */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Ends the open group; isNode says it is a node group (the form compiled code calls). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        // Reusable groups are matched like movable ones, by key and data key; Compose can instead
        // reuse their nodes under a changed key.
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        Frame frame = frames.peek();
        if (frame.group.scope == null) {
            frame.group.scope = newRecomposeScope();
        }
        frame.scope = frame.group.scope;
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        Frame frame = endGroupInternal();
        return frame.scope;
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so compiled code recomputes every default argument on each pass, where
        // Compose keeps the remembered defaults while nothing they read has changed.
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the open group held before, unvisited, when a caller skips its content. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.slotIndex = frame.group.slots.size();
        frame.keepRest = true;
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public boolean getInserting() {
        Frame frame = frames.peek();
        return frame != null && frame.inserting;
    }

    public boolean isInserting() {
        return getInserting();
    }

    // Slots

    /** The value in the next slot of the open group, or Empty when it holds none yet. */
    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slotIndex++;
        if (index < slots.size()) {
            return slots.get(index);
        }
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        return Empty;
    }

    /** Stores a value in the slot that rememberedValue last read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.slotIndex - 1;
        if (index < 0) {
            index = 0;
            frame.slotIndex = 1;
        }
        updateValue(index, value);
    }

    /** Stores a value in the given slot of the open group. */
    public void updateValue(int index, Object value) {
        List<Object> slots = frames.peek().group.slots;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgetting.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Remembers the factory's value in the next slot, or answers the one already there. */
    public Object cache(boolean invalid, Function0<?> factory) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    private boolean changedValue(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean changed(char value) {
        return changedValue(value);
    }

    public boolean changed(short value) {
        return changedValue(value);
    }

    public boolean changed(byte value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nodes

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group with the factory; the node is kept in the group. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = frames.peek();
        Object node = factory.invoke();
        frame.group.node = node;
        enterNode(node, true);
    }

    /** Takes up the node that the node group made in an earlier pass. */
    @Override
    public void useNode() {
        Frame frame = frames.peek();
        if (frame.group.node != null) {
            enterNode(frame.group.node, false);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void enterNode(Object node, boolean created) {
        if (node == null) {
            return;
        }
        Applier hostApplier = applier;
        if (hostApplier != null) {
            if (created) {
                // New nodes always go in at index 0, and insertBottomUp, remove and move are never
                // called, so a node whose group is forgotten stays with the applier, unlike
                // Compose, which inserts at the node's position and removes dropped nodes.
                hostApplier.insertTopDown(0, node);
            }
            hostApplier.down(node);
        }
        nodes.push(node);
    }

    private void applierUp() {
        if (applier != null) {
            applier.up();
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The node that node calls act on now (the innermost open node), or null. */
    public Object getCurrentNode() {
        return nodes.peek();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, ?> block) {
        // The block runs at once on the innermost open node; Compose records it and applies it
        // with the other changes after the pass.
        Object node = nodes.peek();
        if (node != null) {
            ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(node, value);
        }
    }

    // Composition locals

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.peek().read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(PROVIDER_KEY, null, false);
        PersistentCompositionLocalMap map = locals.peek().plus(Arrays.asList(values));
        locals.push(map);
        frames.peek().providerGroup = true;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    // Effects and scopes

    @Override
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Frame frame : frames) {
            if (frame.scope != null) {
                return frame.scope;
            }
        }
        return newRecomposeScope();
    }

    public RecomposeScope getCurrentRecomposeScope() {
        return getRecomposeScope();
    }

    /**
     * These tooling calls do nothing here; in Compose they record parameter and source information
     * for inspection tools.
     */
    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** Marks the composition that this composer serves as needing a new pass. */
    void invalidate() {
        // Compose recomposes only the scopes that were invalidated; here a pass always runs the
        // root content in full.
        Recomposer.markDirty();
    }
}
