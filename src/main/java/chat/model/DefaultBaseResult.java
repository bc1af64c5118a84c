/*
 * Builds a result that carries either a value with no code, or only a code.
 */
package chat.model;

public final class DefaultBaseResult extends BaseResult {

    public DefaultBaseResult(Object obj) {
        super(obj, null, 6);
    }

    public DefaultBaseResult(String str, int n) {
        super(null, n, 1);
    }
}
