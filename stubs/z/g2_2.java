package z;

/** Stand-in: a suspending lambda of Compose, as renamed: m binds its argument and continuation, o runs it. */
public interface g2_2 {
    Object m(Object argument, qo.e_2 continuation);

    Object o(Object result);
}
