package g1;

/** Stand-in: Compose's StateObjectImpl as renamed: d(kind) tells whether the state was read as that kind (1 composition, 4 measure...). */
public interface z_2 {
    boolean d(int readerKind);
}
