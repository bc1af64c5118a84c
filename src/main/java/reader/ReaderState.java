/*
 * Mutable reading state: byte counts and a position, an 8-byte scratch buffer, a pending deque and
 * its own VarintReader.
 */
package reader;

import editor.MeasurementPreferences;

import java.util.ArrayDeque;

public final class ReaderState {
    public MeasurementPreferences source;
    public int bytesLength;
    public int bytesRead;
    public long position;
    public final byte[] buffer = new byte[8];
    public final ArrayDeque pending = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();
}
