package androidx.work.impl.background.systemalarm;

/** Stand-in: WorkManager's ConstraintProxy.StorageNotLowProxy, the receiver for one device state. */
public class ConstraintProxy$StorageNotLowProxy extends ConstraintProxy {
}
