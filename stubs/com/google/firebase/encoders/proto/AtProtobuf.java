package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

/** Stand-in: builds a Protobuf field annotation value (com.google.firebase.encoders.proto.AtProtobuf). */
public class AtProtobuf {
    private int tag;
    private Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;

    public static AtProtobuf builder() {
        return new AtProtobuf();
    }

    public AtProtobuf tag(int tag) {
        this.tag = tag;
        return this;
    }

    public AtProtobuf intEncoding(Protobuf.IntEncoding intEncoding) {
        this.intEncoding = intEncoding;
        return this;
    }

    public Protobuf build() {
        return new ProtobufValue(this.tag, this.intEncoding);
    }

    /** The annotation value, equal to any Protobuf annotation with the same tag and encoding. */
    private static final class ProtobufValue implements Protobuf {
        private final int tag;
        private final IntEncoding intEncoding;

        ProtobufValue(int tag, IntEncoding intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Protobuf.class;
        }

        @Override
        public int tag() {
            return this.tag;
        }

        @Override
        public IntEncoding intEncoding() {
            return this.intEncoding;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Protobuf && ((Protobuf) other).tag() == this.tag && ((Protobuf) other).intEncoding().equals(this.intEncoding);
        }

        @Override
        public int hashCode() {
            // The hash an annotation of these two members has by the Annotation contract.
            return ((127 * "tag".hashCode()) ^ this.tag) + ((127 * "intEncoding".hashCode()) ^ this.intEncoding.hashCode());
        }

        @Override
        public String toString() {
            return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ')';
        }
    }
}
