package compose.panel;

/** Stand-in: a source whose read position a suspending seek moves to an offset. */
public interface SeekSource {
    Object seek(long offset, qo.e_2 continuation);
}
