package chat.model;

public abstract class BaseResult {

    public final Object value;
    public final Integer code;

    // Bit 1 of the mask drops the value, bit 4 drops the code.
    public BaseResult(Object obj, Integer num, int n) {
        Object object = (n & 1) != 0 ? null : obj;
        num = (n & 4) != 0 ? null : num;
        this.value = object;
        this.code = num;
    }
}
