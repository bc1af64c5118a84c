package androidx.compose.foundation.layout;

/** Stand-in: BoxScopeInstance as renamed. */
public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;
}
