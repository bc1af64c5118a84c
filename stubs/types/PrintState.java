package types;

import typesys.TypeMarker;

/** Stand-in: kotlin-reflect's KotlinType (UnwrappedType). */
public interface PrintState extends TypeMarker {
    Object annotations();

    Object unwrap();
}
