package app.scanner.screens;

import android.os.IInterface;

/** Stand-in: ML Kit's text recognizer creator interface, local or across a binder. */
public interface TextRecognizerCreator extends IInterface {
}
