package m;

/** Stand-in: appcompat's MenuBuilder, as renamed; a type only here. */
public abstract class o_2 implements android.view.Menu {
}
