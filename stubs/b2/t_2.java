package b2;

import java.util.List;

/** Stand-in: Compose's PointerInputEvent, as renamed: a is its pointers (b2.u). */
public class t_2 {
    public List a;
}
