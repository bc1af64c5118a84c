package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: ML Kit's recognized text block, as renamed (l = corner points, o = text, n = language, p = lines; r and q tell whether text and language are set). */
public class sl_2 {
    public Object points;
    public String text;
    public String language;
    public Object lines;

    public Object l() {
        return points;
    }

    public boolean r() {
        return text != null;
    }

    public String o() {
        return text;
    }

    public boolean q() {
        return language != null;
    }

    public String n() {
        return language;
    }

    public Object p() {
        return lines;
    }
}
