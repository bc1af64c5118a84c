package androidx.work.impl.background.systemalarm;

/** Stand-in: WorkManager's ConstraintProxy.BatteryChargingProxy, the receiver for one device state. */
public class ConstraintProxy$BatteryChargingProxy extends ConstraintProxy {
}
