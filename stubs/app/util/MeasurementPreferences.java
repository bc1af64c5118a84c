package app.util;

import android.os.Bundle;

/**
 * Stand-in: a spelling of androidx.navigation.NavType whose get and put take the key and value in
 * the order the renamed library wrote them.
 */
public abstract class MeasurementPreferences extends androidx.navigation.NavType<Object> {
    public MeasurementPreferences(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, Object value, String key);

    @Override
    public String getName() {
        return "nav_type";
    }
}
