/*
 * Immutable value holding a library name, a Firelog switch and an event type, with field-by-field
 * equality, a matching hash and a readable string form. The three methods read the same three
 * fields, so equal objects always hash alike.
 */
package app.scanner.screens;

public final class MLKitLoggingOptions {
    public final String libraryName;

    public final boolean enableFirelog;

    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions mLKitLoggingOptions = (MLKitLoggingOptions)object;
            // libraryName must be non-null, or equals throws NullPointerException here; hashCode
            // and toString dereference it the same way.
            if (this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.enableFirelog == mLKitLoggingOptions.enableFirelog && this.firelogEventType == mLKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by XOR, and the running value is multiplied by 1000003 before the
        // next field. The boolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        return ((1000003 ^ this.libraryName.hashCode()) * 1000003 ^ (this.enableFirelog ? 1231 : 1237)) * 1000003 ^ this.firelogEventType;
    }

    public final String toString() {
        String str = this.libraryName;
        // The capacity is the name length plus room for the fixed labels; StringBuilder grows on
        // its own if the numbers need more.
        StringBuilder stringBuilder = new StringBuilder(str.length() + 84);
        stringBuilder.append("MLKitLoggingOptions{libraryName=");
        stringBuilder.append(str);
        stringBuilder.append(", enableFirelog=");
        stringBuilder.append(this.enableFirelog);
        stringBuilder.append(", firelogEventType=");
        stringBuilder.append(this.firelogEventType);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
