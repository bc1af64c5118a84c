/*
 * Startup unit whose listed dependency classes are initialized before its create is called.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    java.lang.Object create(Context context);

    List dependencies();
}
