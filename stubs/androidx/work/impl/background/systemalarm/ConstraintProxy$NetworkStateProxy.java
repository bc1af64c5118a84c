package androidx.work.impl.background.systemalarm;

/** Stand-in: WorkManager's ConstraintProxy.NetworkStateProxy, the receiver for one device state. */
public class ConstraintProxy$NetworkStateProxy extends ConstraintProxy {
}
