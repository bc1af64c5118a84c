package androidx.work.impl.background.systemalarm;

/** Stand-in: WorkManager's ConstraintProxy.BatteryNotLowProxy, the receiver for one device state. */
public class ConstraintProxy$BatteryNotLowProxy extends ConstraintProxy {
}
