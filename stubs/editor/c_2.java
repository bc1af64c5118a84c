package editor;

/** Stand-in: Aztec's AztecAttributes, the attributes of an HTML tag that a span keeps. */
public class c_2 extends org.xml.sax.helpers.AttributesImpl {
    public c_2() {
    }

    public c_2(org.xml.sax.Attributes attributes) {
        super(attributes);
    }

    /** Removes the attribute of that name, if present. */
    public void d(String name) {
        int index = getIndex(name);
        if (index >= 0) {
            removeAttribute(index);
        }
    }

    /** Sets the attribute of that name, adding it if absent. */
    public void e(String name, String value) {
        int index = getIndex(name);
        if (index >= 0) {
            setValue(index, value);
        } else {
            addAttribute("", name, name, "string", value);
        }
    }
}
