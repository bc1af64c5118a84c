package bs;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: a spelling of kotlinx.serialization's SerialDescriptor (q serial name, t element count, u element name). */
public interface g_2 extends SerialDescriptor {
    default String q() {
        return getSerialName();
    }

    default int t() {
        return getElementsCount();
    }

    default String u(int index) {
        return getElementName(index);
    }
}
