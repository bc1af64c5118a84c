/*
 * Semantics callback that records where a selection handle is. Each time it runs, it reads the
 * state's current offset and stores a SelectionHandleInfo under the SelectionHandleDefaults.TAG
 * key. That info holds start or end, the offset, anchor 1 for a right handle or 3 otherwise, and
 * whether the offset is specified.
 */
package selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import handles.Handle;

import kotlin.jvm.internal.Lambda;

import offsets.OffsetMath;

import semantics.Key;
import semantics.SemanticsConfiguration;
import semantics.SemanticsScope;

public final class SelectionHandleCallback extends Lambda implements Function1 {
    public final ConsentSettingsEntry $state;
    public final boolean $rightSelectionHandle;
    public final boolean $isStartHandle;

    /**
     * The first flag marks the start handle and the second the right-side handle.
     */
    public SelectionHandleCallback(ConsentSettingsEntry consentSettingsEntry, boolean z, boolean z2) {
        super(1);
        this.$state = consentSettingsEntry;
        this.$isStartHandle = z;
        this.$rightSelectionHandle = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // The offset is read on each call, so the stored info follows the handle as it moves.
        long longValue = this.$state.currentOffset();
        Key key = SelectionHandleDefaults.TAG;
        SelectionHandleInfo selectionHandleInfo;
        // For example, a start handle that is not on the right gives SelectionStart with anchor 3.
        // It is marked visible only if the offset is specified.
        selectionHandleInfo = new SelectionHandleInfo(this.$isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, longValue, this.$rightSelectionHandle ? 1 : 3, OffsetMath.isSpecified(longValue));
        ((SemanticsConfiguration) semanticsScope).set(key, selectionHandleInfo);
        return Unit.INSTANCE;
    }
}
