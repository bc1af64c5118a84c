/*
 * Lets SeekSource.seek resume. o stores the received value, sets the sign bit of label, and calls
 * seek on owner again with offset argument 0 and this object.
 */
package compose.panel;

public final class SeekContinuation extends so.c_2 {
    public int label;
    public long offset;
    public Object result;
    public final SeekSource owner;

    public SeekContinuation(SeekSource owner, qo.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // marks the call as resumed
        this.label |= 0x80000000;
        return this.owner.seek(0L, this);
    }
}
