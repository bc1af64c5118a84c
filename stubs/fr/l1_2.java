package fr;

/** Stand-in: kotlin-reflect's UnwrappedType, as renamed (J0 is getConstructor). */
public abstract class l1_2 {
    public abstract TypeConstructor J0();

    public abstract boolean isMarkedNullable();
}
