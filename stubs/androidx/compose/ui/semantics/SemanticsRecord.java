package androidx.compose.ui.semantics;

import java.util.ArrayDeque;
import java.util.Deque;

import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the semantics the UI stand-in reports to the screen record. A clickable modifier has no
 * text of its own, so it waits for the next text or image described and takes that as its label
 * (one whose content is only an undescribed icon takes the icon's name, one that nothing else labels
 * the name of an undescribed image in it); a button gathers the texts of its content as its label, or
 * takes the name of its only, undescribed icon.
 */
public final class SemanticsRecord {
    private static final Deque<StringBuilder> labelCaptures = new ArrayDeque<>();
    private static Function0<?> pendingClick;
    private static boolean pendingEnabled;
    private static String pendingIconName;
    private static String pendingImageName;
    private static String labelIconName;
    private static int nodeDepth;
    private static int pendingDepth;

    private SemanticsRecord() {
    }

    /** A text on screen. */
    public static synchronized void text(Object text) {
        String label = String.valueOf(text);
        ScreenRecord.add("text", label, true, null, null);
        offerLabel(label);
    }

    /** An image with a content description (images without one are not recorded). */
    public static synchronized void image(String contentDescription) {
        if (contentDescription == null) {
            return;
        }
        ScreenRecord.add("image", contentDescription, true, null, null);
        offerLabel(contentDescription);
    }

    /** An icon without a description: not recorded, but a waiting clickable or a button that gets no label takes its name. */
    public static synchronized void undescribedIcon(Object icon) {
        if (pendingClick != null) {
            pendingIconName = String.valueOf(icon);
        }
        if (!labelCaptures.isEmpty()) {
            labelIconName = String.valueOf(icon);
        }
    }

    /** An image without a description: not recorded, but a waiting clickable that gets no other label takes its name. */
    public static synchronized void undescribedImage(String name) {
        if (pendingClick != null) {
            pendingImageName = name;
        }
    }

    /** A clickable modifier; with a label it is recorded at once, else with the next text. */
    public static synchronized void clickable(String label, boolean enabled, Function0<?> onClick) {
        flushPending("");
        if (label != null) {
            ScreenRecord.add("clickable", label, enabled, onClick, null);
            return;
        }
        pendingClick = onClick;
        pendingEnabled = enabled;
        pendingDepth = nodeDepth;
    }

    /** A layout node starts (a clickable declared just before it is on that node). */
    public static synchronized void nodeStarted() {
        nodeDepth++;
    }

    /** A layout node ends: a waiting clickable on it whose content was only an undescribed icon takes the icon's name. */
    public static synchronized void nodeEnded() {
        nodeDepth--;
        if (pendingClick != null && pendingIconName != null && nodeDepth == pendingDepth) {
            flushPending("");
        }
    }

    /** The end of a pass: a clickable still waiting for a label is recorded without one. */
    public static synchronized void endPass() {
        flushPending("");
        nodeDepth = 0;
    }

    /** Any other element: kind, label, enabled and handlers as given. */
    public static synchronized void element(String kind, String label, boolean enabled, Function0<?> onClick,
            Function1<Object, ?> onValueChange) {
        element(kind, label, enabled, onClick, onValueChange, null);
    }

    /** An element with a keyboard action (a text field's action key). */
    public static synchronized void element(String kind, String label, boolean enabled, Function0<?> onClick,
            Function1<Object, ?> onValueChange, Function0<?> onAction) {
        ScreenRecord.add(kind, label, enabled, onClick, onValueChange, onAction);
        if (label != null && !label.isEmpty()) {
            offerLabel(label);
        }
    }

    /** Starts gathering the texts composed next, for a button's label. */
    public static synchronized void beginLabel() {
        labelCaptures.push(new StringBuilder());
        labelIconName = null;
    }

    /** Ends gathering and gives the texts composed since beginLabel, joined by spaces (none: its icon's name). */
    public static synchronized String endLabel() {
        String label = labelCaptures.isEmpty() ? "" : labelCaptures.pop().toString();
        if (label.isEmpty() && labelIconName != null) {
            label = labelIconName;
        }
        labelIconName = null;
        return label;
    }

    private static void offerLabel(String label) {
        flushPending(label);
        for (StringBuilder capture : labelCaptures) {
            if (capture.length() > 0) {
                capture.append(' ');
            }
            capture.append(label);
        }
    }

    private static void flushPending(String label) {
        if (pendingClick != null) {
            Function0<?> click = pendingClick;
            pendingClick = null;
            String name = !label.isEmpty() ? label : pendingIconName != null ? pendingIconName
                    : pendingImageName != null ? pendingImageName : label;
            ScreenRecord.add("clickable", name, pendingEnabled, click, null);
        }
        pendingIconName = null;
        pendingImageName = null;
    }
}
