package metadata;

import io.grpc.Metadata;

/** Stand-in: a spelling of gRPC's Metadata.Key (served by io.grpc:grpc-api). */
public final class HeaderKey {
    private HeaderKey() {
    }

    public static Metadata.Key<String> of(String name, Metadata.AsciiMarshaller<String> codec) {
        return Metadata.Key.of(name, codec);
    }
}
