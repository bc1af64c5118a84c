package com.google.android.gms.internal.measurement;

/** Stand-in: the measurement service's receiver of a bundled reply. */
public class u0_2 {
    public byte[] received;

    public void Y(android.os.Bundle reply) throws android.os.RemoteException {
    }
}
