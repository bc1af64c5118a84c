package jsonformat;

/** Stand-in: kotlinx.serialization's JsonEncoder, as kept per write mode by the streaming encoder. */
public interface ModeEncoder {
}
