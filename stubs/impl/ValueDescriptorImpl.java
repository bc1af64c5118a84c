package impl;

import types.PrintState;

/** Stand-in: kotlin-reflect's ValueDescriptorImpl: a descriptor with a type. */
public class ValueDescriptorImpl {
    public PrintState type;

    public PrintState getType() {
        return type;
    }
}
