package javamembers;

import descriptors.Declaration;
import descriptors.FunctionDescriptor;

/** Stand-in: kotlin-reflect's JavaMethodDescriptor and its user-data keys. */
public interface JavaMethod extends JavaCallable, FunctionDescriptor {
    DataKey RECEIVER_KEY = new DataKey();
    DataKey STRICT_KEY = new DataKey();

    Declaration getContainingDeclaration();
}
