package builders;

/** Stand-in: kotlinx.coroutines' launch and async builders, under the name the code uses. */
public class CoroutineBuilders {
}
