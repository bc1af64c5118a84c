package contract;

import proto.EnumValue;

/** Stand-in: the invocation kinds of a Kotlin contract's callsInPlace, as read from metadata. */
public enum InvocationKind implements EnumValue {
    AT_MOST_ONCE,
    EXACTLY_ONCE,
    AT_LEAST_ONCE
}
