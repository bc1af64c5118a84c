/*
 * Holds one shared ObjectPool, built with argument 3 when the class loads.
 */
package app.scanner.screens;

import pools.ObjectPool;

public abstract class ThreadPoolHolder {
   public static final ObjectPool DEFAULT_POOL = new ObjectPool(3);
}
