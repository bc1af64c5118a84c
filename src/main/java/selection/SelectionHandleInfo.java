/*
 * Value object describing a selection handle: start or end, a packed position, an anchor code and
 * visibility. Equality and hashing use all four fields.
 */
package selection;

import compose.ui.dispatch.HashCombineKt;

import geometry.Offset;

import handles.Handle;

import crop.CompressFormat;

public final class SelectionHandleInfo {
    public final int anchor;
    public final Handle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long j, int i, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = i;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // The handle is compared by reference and the packed position through Offset.areEqual.
        if (this.handle != selectionHandleInfo.handle || !Offset.areEqual(this.position, selectionHandleInfo.position)) {
            return false;
        }
        return this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. The visible term is Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        int i = this.handle.hashCode() * 31;
        int mixed = CompressFormat.hashLong(this.position, i, 31);
        int i1 = (HashCombineKt.hashInt(this.anchor) + mixed) * 31;
        return Boolean.hashCode(this.visible) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The packed position is shown through Offset.format rather than as a raw long.
        sb.append((Object) Offset.format(this.position));
        sb.append(", anchor=");
        sb.append((Object) CompressFormat.anchorToString(this.anchor));
        sb.append(", visible=");
        // The visible flag and the closing ")" are appended by appendBooleanChar, which returns
        // the finished string.
        return CompressFormat.appendBooleanChar(sb, this.visible, ')');
    }
}
