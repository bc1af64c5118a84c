package menu;

/** Stand-in: appcompat's MenuBuilder. */
public class MenuModel {
}
