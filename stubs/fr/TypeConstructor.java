package fr;

import java.util.Collection;

/** Stand-in: kotlin-reflect's TypeConstructor: l its declaration descriptor, m its supertypes. */
public interface TypeConstructor {
    qp.i_2 l();

    Collection m();
}
