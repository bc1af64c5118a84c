package cn;

/** Stand-in: the compose wheel picker's item scope (FWheelPickerContentScope) as renamed. */
public interface t_2 {
}
