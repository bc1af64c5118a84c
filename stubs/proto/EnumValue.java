package proto;

/** Stand-in: protobuf's Internal.EnumLite as the Kotlin metadata reader renames it. */
public interface EnumValue {
}
