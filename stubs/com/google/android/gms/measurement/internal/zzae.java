package com.google.android.gms.measurement.internal;

/** Stand-in: a conditional user property (a = app id, c = the property and its value). */
public class zzae {
    public String a;
    public Property c = new Property();

    /** The property's value (a). */
    public static class Property {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
