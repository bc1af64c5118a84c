package descriptors;

import javamembers.DataKey;

/** Stand-in: kotlin-reflect's FunctionDescriptor. */
public interface FunctionDescriptor extends CallableMember {
    Object getUserData(DataKey key);
}
