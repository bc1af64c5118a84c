package androidx.compose.foundation;

/** Stand-in: Compose foundation's MutatorMutex, which lets one mutation of a state run at a time. */
public class MutatorMutex {
}
