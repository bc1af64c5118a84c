package app.widget;

/** Stand-in: Material 3's TextFieldColors, as renamed; material.TextFieldColors implements it. */
public interface q3_2 {
}
