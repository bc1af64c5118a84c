/*
 * Runtime implementation of the MeasurementPreferences annotation type, carrying a tag and an
 * integer encoding. It has annotation-style equality, hash and string form.
 */
package app.scanner.screens;

public final class ProtobufAnnotationImpl implements MeasurementPreferences {

    public final int tag;

    public final IntEncoding intEncoding;

    public final Class annotationType() {
        return MeasurementPreferences.class;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufAnnotationImpl)) {
            return false;
        }
        // Any other MeasurementPreferences implementation is reported as not equal above.
        ProtobufAnnotationImpl other = (ProtobufAnnotationImpl) obj;
        // intEncoding must be non-null, or this call and hashCode throw NullPointerException.
        if (this.tag != other.tag || !this.intEncoding.equals(other.intEncoding)) {
            return false;
        }
        return true;
    }

    public ProtobufAnnotationImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    public final int hashCode() {
        // Each member's hash is XORed with a fixed constant and the two parts are added. For tag 1
        // the tag part is 1 ^ 14552422 = 14552423.
        return (this.intEncoding.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    public final String toString() {
        int tagValue = this.tag;
        String valueOf = String.valueOf(this.intEncoding);
        // 66 reserves room for the fixed text; the tag digits are not counted, but the builder
        // grows as needed.
        StringBuilder sb2 = new StringBuilder(valueOf.length() + 66);
        sb2.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb2.append(tagValue);
        sb2.append("intEncoding=");
        sb2.append(valueOf);
        sb2.append(")");
        return sb2.toString();
    }
}
