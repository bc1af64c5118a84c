package app.scanner.screens;

/** Stand-in: the Mobile Ads banner that a load fills; loads answer no fill, so it stays empty. */
public class n1_2 {
}
