package vr;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine as renamed; a type only here. */
public interface y_2 extends kotlinx.coroutines.Job {
}
