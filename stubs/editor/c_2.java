package editor;

/** Stand-in: Aztec's AztecAttributes, the attributes of an HTML tag that a span keeps. */
public class c_2 extends org.xml.sax.helpers.AttributesImpl {
    public c_2() {
    }

    public c_2(org.xml.sax.Attributes attributes) {
        super(attributes);
    }
}
