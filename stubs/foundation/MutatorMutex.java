package foundation;

/** Stand-in: a spelling of Compose foundation's MutatorMutex (androidx.compose.foundation.MutatorMutex). */
public class MutatorMutex extends androidx.compose.foundation.MutatorMutex {
}
