package metadata;

import io.grpc.Metadata;

/** Stand-in: a spelling of gRPC's metadata marshallers (served by io.grpc:grpc-api). */
public final class HeaderCodecs {
    public static final Metadata.AsciiMarshaller<String> ascii = Metadata.ASCII_STRING_MARSHALLER;

    private HeaderCodecs() {
    }
}
