package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the recognized-text parcel of the bundled recognizer: the whole text. */
public final class zbtc {
    public final String text;

    public zbtc(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zbtc && java.util.Objects.equals(this.text, ((zbtc) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "zbtc{text=" + this.text + "}";
    }
}
