package proto;

/** Stand-in: protobuf's Internal.EnumLiteMap. */
public interface EnumValueMap {
    EnumValue findValueByNumber(int number);
}
