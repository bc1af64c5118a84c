/*
 * Base of a backward-linked chain of output pieces. Each node points to its predecessor through
 * the final prev field, and each subclass writes its own bits in writeTo.
 */
package huffman;

public abstract class CodeNode {

    /**
     * Writes zero bits and has no predecessor; EncodeState.START begins its chain with it.
     */
    public static final BitsNode EMPTY = new BitsNode(null, 0, 0);

    public final CodeNode prev;

    public CodeNode(CodeNode prev) {
        this.prev = prev;
    }

    public abstract void writeTo(dm.a_2 out, byte[] data);

}
