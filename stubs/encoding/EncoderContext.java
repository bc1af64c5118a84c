package encoding;

/** Stand-in: ZXing's Data Matrix EncoderContext: the message, the position in it and the codewords written. */
public final class EncoderContext {
    public final String msg;
    public int pos;
    public int newEncoding = -1;
    public final StringBuilder codewords = new StringBuilder();
    public SymbolInfo symbolInfo;

    public EncoderContext(String msg) {
        // Unlike ZXing, which rejects characters outside ISO-8859-1, any string is kept.
        this.msg = msg;
    }

    public char getCurrentChar() {
        return this.msg.charAt(this.pos);
    }

    public boolean hasMoreCharacters() {
        return this.pos < this.msg.length();
    }

    public void writeCodeword(char codeword) {
        this.codewords.append(codeword);
    }

    public int getCodewordCount() {
        return this.codewords.length();
    }

    /** Picks the smallest symbol that holds len codewords, as ZXing does. */
    public void updateSymbolInfo(int len) {
        if (this.symbolInfo == null || len > this.symbolInfo.dataCapacity) {
            // ZXing also applies the shape and size limits here.
            this.symbolInfo = new SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(len).getDataCapacity());
        }
    }

    /** The chosen symbol's data capacity. */
    public static final class SymbolInfo {
        public final int dataCapacity;

        SymbolInfo(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }
    }
}
