package impl;

import types.PrintState;

/** Stand-in: kotlin-reflect's ReceiverParameterDescriptor. */
public class ReceiverParameter {
    public PrintState type;

    public PrintState getType() {
        return type;
    }
}
