/*
 * A mutable holder: the fields start as false and null and are written directly. toString prints
 * both, for example StoreStatus(connected=false, message=null).
 */
package app.status;

/**
 * Whether the billing service is connected, and the last message about it. It is changed in place
 * and handed to the store's listener.
 */
public final class StoreStatus {
    public boolean connected;
    public String message;

    @Override
    public String toString() {
        return "StoreStatus(connected=" + connected + ", message=" + message + ")";
    }
}
