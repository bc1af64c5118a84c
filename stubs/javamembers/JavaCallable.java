package javamembers;

import descriptors.CallableMember;
import impl.ReceiverParameter;
import java.util.List;
import tuples.KeyValue;
import types.PrintState;

/** Stand-in: kotlin-reflect's JavaCallableMemberDescriptor. */
public interface JavaCallable extends CallableMember {
    ReceiverParameter getReceiverParameter();

    PrintState getReturnType();

    Object enhance(PrintState receiverType, List<?> parameterTypes, PrintState returnType, KeyValue userData);
}
