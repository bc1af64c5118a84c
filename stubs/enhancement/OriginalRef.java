package enhancement;

import descriptors.CallableMember;

/** Stand-in: kotlin-reflect's user-data value naming the member an enhanced one came from. */
public class OriginalRef {
    public final CallableMember original;

    public OriginalRef(CallableMember original) {
        this.original = original;
    }
}
