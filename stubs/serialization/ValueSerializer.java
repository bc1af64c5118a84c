package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: a spelling of kotlinx.serialization's KSerializer (descriptor is getDescriptor). */
public interface ValueSerializer<T> extends KSerializer<T> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
