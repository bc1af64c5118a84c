package holders;

/** Stand-in: a holder of one value (the player part a media event is relayed to). */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
