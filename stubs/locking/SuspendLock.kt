package locking

import kotlinx.coroutines.sync.Mutex

/** Stand-in: a spelling of kotlinx.coroutines' Mutex. */
interface SuspendLock : Mutex

/** A real Mutex passing as the SuspendLock spelling; every member hands on to it. */
class MutexLock : SuspendLock, Mutex by Mutex()
