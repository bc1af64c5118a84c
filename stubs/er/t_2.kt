package er

import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/** Stand-in: kotlin-reflect's StorageManager under its renamed spelling. */
interface t_2 : StorageManager
