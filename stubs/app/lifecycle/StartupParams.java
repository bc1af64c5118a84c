package app.lifecycle;

import com.google.android.gms.internal.measurement.zzdo;

/** Stand-in: what the measurement service starts with: the config version and the init parameters. */
public class StartupParams {
    public long configVersion;
    public zzdo initParams;
}
