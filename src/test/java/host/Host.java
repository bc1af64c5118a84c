/*
 * Runs the app under Robolectric as a user would. start closes the previous program and builds
 * MainActivity, and step turns strings such as tap:LABEL into calls on the recorded Compose nodes.
 * After every start and step, settle loops until the main looper, recomposition, pending
 * activity-result requests and print jobs are quiet, answering permission, activity and file
 * requests along the way. report gathers only what changed since the previous report, using
 * per-instance counters and draining the shared request lists. The servers and EVENT_LOGS are
 * static and shared by every instance.
 */
package host;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenRecord;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import co.garrebex.base.MainActivity;

/**
 * The program's host under Robolectric: it launches MainActivity on the app the manifest names,
 * does a user's steps (tap:LABEL, type:LABEL=TEXT, enter:LABEL=TEXT, pick:FILE, back), lets the
 * main looper and the composition settle after each, and reports what the screen shows and what the
 * app sent out.
 */
public final class Host {
    /** The in-memory logs of the analytics, crash and ad stand-ins, by provider. */
    private static final Map<String, List<String>> EVENT_LOGS = new LinkedHashMap<>();

    static {
        // Each key becomes the prefix report writes before an event, as in "event firebase: ...".
        // The LinkedHashMap keeps the providers in this order in every report.
        EVENT_LOGS.put("firebase", com.google.android.gms.internal.measurement.f1_2.recordedEvents);
        EVENT_LOGS.put("adjust", com.adjust.sdk.Adjust.recordedEvents);
        EVENT_LOGS.put("facebook", appevents.EventsLoggerImpl.recordedEvents);
        EVENT_LOGS.put("qonversion", com.qonversion.android.sdk.Qonversion.recordedEvents);
        EVENT_LOGS.put("crashlytics", com.google.firebase.crashlytics.FirebaseCrashlytics.recordedEvents);
        EVENT_LOGS.put("ads", adevents.AdEventLogger.recordedEvents);
    }

    /**
     * Static, so one converter and one Drive server serve every Host and every test in the JVM;
     * startServers creates each of them once.
     */
    private static converter.ConverterServer converterServer;
    private static com.google.api.services.drive.DriveServer driveServer;
    private static chatapi.ChatServer chatServer;
    /**
     * Per provider, how many events report has already written; toastsSeen does the same for
     * toasts, so each report starts where the last one stopped.
     */
    private final Map<String, Integer> eventsSeen = new HashMap<>();
    private int toastsSeen;
    /**
     * Maps a path to a stamp of its modified time XOR its length, so that only new or changed
     * files are reported.
     */
    private final Map<String, Long> knownFiles = new HashMap<>();
    /**
     * Files queued by pick:, handed out oldest first to file requests in settle.
     */
    private final Deque<File> pickedFiles = new ArrayDeque<>();
    /** The program the last start made; a new start closes it first, as a user leaving the app would. */
    private static Host current;
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    public final Application app;
    public final ComponentActivity activity;

    private Host() {
        // The servers and their URL properties are in place before the previous activity is closed
        // and MainActivity is built.
        startServers();
        if (current != null) current.controller.pause().stop().destroy();
        app = RuntimeEnvironment.getApplication();
        // Robolectric's setup drives the activity through create, start and resume and makes it
        // visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        current = this;
        // The first screen can wait on delayed work such as the splash, which settle runs before
        // start returns.
        settle();
    }

    /** Starts the program and lets its first screen settle. */
    public static Host start() {
        return new Host();
    }

    /**
     * Starts the stand-in servers once and points the app at them: the converter, and Google Drive
     * serving the folder that the setting drive.folder names (target/drive when unset).
     */
    private static void startServers() {
        try {
            // Each server is created only while its field is null, so later starts reuse it;
            // drive.folder is therefore read only on the first start.
            if (converterServer == null) converterServer = converter.ConverterServer.start(new File("target/converter"));
            if (driveServer == null) driveServer = com.google.api.services.drive.DriveServer.start(new File(System.getProperty("drive.folder", "target/drive")));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // The properties are set on every start from the running servers.
        System.setProperty("converter.url", converterServer.baseUrl());
        System.setProperty("drive.url", driveServer.rootUrl());
        try {
            // The chat server field is refreshed from ChatServer.running on every start, and
            // report drains that server's requests.
            chatServer = chatapi.ChatServer.running();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Does one step as a user would, then lets the app settle. */
    public Host step(String step) {
        // A pending request of any other kind does not stop back from reaching the activity.
        if (step.equals("back")) {
            ActivityResultRegistry.Request request = ActivityResultRegistry.nextPendingRequest();
            // Back in the camera cancels the capture.
            if (request != null && "TakePicture".equals(request.getKind())) request.cancel();
            else activity.onBackPressed();
        } else if (step.startsWith("tap:")) {
            // tap looks only at clickable nodes and calls their onClick; find throws if nothing
            // matches.
            find(step.substring(4), true).onClick.invoke();
        } else if (step.startsWith("type:")) {
            // The split stops at the first =, so TEXT may itself contain =, and type:LABEL with no
            // = sets an empty string. Example: type:Search file=resume finds the field labelled
            // Search file and sets it to resume.
            String[] parts = step.substring(5).split("=", 2);
            find(parts[0], false).onValueChange.invoke(parts.length > 1 ? parts[1] : "");
        } else if (step.startsWith("enter:")) {
            String[] parts = step.substring(6).split("=", 2);
            // enter sets the value, settles so the field takes it, and only then fires the
            // keyboard action, as pressing Enter would.
            ScreenRecord.Node field = find(parts[0], false);
            if (field.onAction == null) throw new IllegalStateException(parts[0] + " has no keyboard action");
            field.onValueChange.invoke(parts.length > 1 ? parts[1] : "");
            settle();
            field.onAction.invoke();
        } else if (step.startsWith("pick:")) {
            // pick only queues the file, so a test picks before the tap that opens the picker.
            pickedFiles.add(new File(step.substring(5)).getAbsoluteFile());
        } else if (step.startsWith("printer:")) {
            announcePrinter(step.substring(8));
        } else if (step.startsWith("drag:")) {
            drag(step.substring(5));
        } else {
            // An unknown step throws instead of being ignored, so a misspelt step fails at once.
            throw new IllegalArgumentException("Unknown step " + step);
        }
        // Every step, pick included, ends with a settle, so screen and report see the step's
        // outcome.
        settle();
        return this;
    }

    /** What the screen shows, one node a line. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        // Each line is a node's toString, such as text[My Scans] or clickable[Skip], which the
        // tests match whole.
        for (ScreenRecord.Node node : ScreenRecord.nodes()) lines.add(node.toString());
        return lines;
    }

    /**
     * A node with the given label; failing that, the first whose label contains it. A dialog takes
     * the touches while it shows, so the last dialog's nodes are looked at first.
     */
    private static ScreenRecord.Node find(String label, boolean clickable) {
        List<ScreenRecord.Node> nodes = ScreenRecord.nodes();
        // The nodes are scanned from the end to find the last dialog node. Only that node and the
        // ones after it are searched for an exact label; if none matches, the whole screen is
        // searched below.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if ("dialog".equals(nodes.get(i).kind)) {
                for (ScreenRecord.Node node : nodes.subList(i, nodes.size())) {
                    if (label.equals(node.label) && (clickable ? node.onClick != null : node.onValueChange != null)) return node;
                }
                // The loop stops at the last dialog, so earlier dialogs are never searched on
                // their own.
                break;
            }
        }
        // An exact label wins anywhere on the screen. Otherwise the first node whose label
        // contains the text, ignoring case, is used; for example, tap:Printers without matches a
        // longer label.
        ScreenRecord.Node partial = null;
        for (ScreenRecord.Node node : nodes) {
            // Only nodes that can take the step are considered: onClick for taps, onValueChange
            // for typing.
            if (clickable ? node.onClick == null : node.onValueChange == null) continue;
            if (label.equals(node.label)) return node;
            if (partial == null && node.label != null && node.label.toLowerCase().contains(label.toLowerCase())) partial = node;
        }
        if (partial == null) throw new IllegalStateException("Nothing on the screen is labelled " + label);
        return partial;
    }

    /** Runs the main looper and its delayed tasks, recomposes and answers requests until nothing changes. */
    private void settle() {
        // The deadline caps one settle at SETTLE_LIMIT_MILLIS. When it passes, the loop simply
        // ends and the step returns with whatever has happened so far.
        long deadline = System.currentTimeMillis() + SETTLE_LIMIT_MILLIS;
        for (int round = 0; System.currentTimeMillis() < deadline; round++) {
            // idle runs every main-looper task that is due now, without moving the clock forward.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ActivityResultRegistry.Request request = ActivityResultRegistry.nextPendingRequest();
            // A request is answered only when Host can: permissions are granted, activity starts
            // are run, and anything else takes a picked file. A file request with nothing picked
            // stays pending, which is how back can later cancel a camera request.
            if (request != null && (request.isPermissionRequest() || startsActivity(request) || !pickedFiles.isEmpty())) {
                try {
                    if (request.isPermissionRequest()) request.grant();
                    else if (startsActivity(request)) answerFromActivity(request);
                    else request.answerWithFile(pickedFiles.poll());
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                // After any change the round starts over, so the app's reaction is processed
                // before quiet is judged.
                continue;
            }
            if (Recomposer.isDirty()) {
                Recomposer.recomposeDirty();
                continue;
            }
            // A true result from runPending counts as work done and starts another round.
            if (PrintSpooler.runPending()) continue;
            // Work on other threads (IO, default dispatcher) posts back to the main looper; delayed
            // main-looper tasks (a splash delay) run when the clock reaches them.
            if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle()) continue;
            // Rounds 0 to 20 only idle and sleep 10 ms each, about 210 ms, which gives other
            // threads time to post back before delayed tasks are run or quiet is judged.
            if (round > 20) {
                // When a delayed task is scheduled, the clock jumps to it and runs it instead of
                // waiting for it in real time.
                if (!Shadows.shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
                    Shadows.shadowOf(Looper.getMainLooper()).runToNextTask();
                    continue;
                }
                // The step ends only once no worker is running now and quietFor still finds
                // everything idle 50 ms later.
                if (!backgroundBusy() && quietFor(50)) break;
            }
            try {
                // A short real sleep lets background threads run before the next round.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and settle returns early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether the main looper stays idle, no coroutine worker runs and no print job comes in for the given time (a worker just woken is not running yet). */
    private static boolean quietFor(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The flag is restored, but the checks below still run.
            Thread.currentThread().interrupt();
        }
        // All three conditions must hold after the wait; if runPending runs a job, the result is
        // false.
        return !backgroundBusy() && Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !PrintSpooler.runPending();
    }

    /** How long one step may take at most (a document conversion takes seconds). */
    private static final long SETTLE_LIMIT_MILLIS = 120_000;

    /** Whether a coroutine worker or an HTTP call is running (file work, a download, a conversion), whose result the app will post back. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Workers are recognised by thread name only: the coroutine default dispatcher's
            // workers and OkHttp's call threads. A blocked or waiting thread does not count, so a
            // worker parked in its pool reads as idle.
            boolean worker = thread.getName().startsWith("DefaultDispatcher-worker") || thread.getName().startsWith("OkHttp http");
            if (worker && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** Whether the request starts an activity of the app's process (a sign-in screen), which answers it itself. */
    private static boolean startsActivity(ActivityResultRegistry.Request request) {
        // Any explicit component is enough; if its class cannot be loaded, answerFromActivity
        // cancels the request.
        return request.intent != null && request.intent.getComponent() != null;
    }

    /** Starts the requested activity as the system would and hands its result back to the app. */
    private static void answerFromActivity(ActivityResultRegistry.Request request) {
        try {
            // The class is loaded by name and built with the request's own intent, so it receives
            // the same extras.
            Class<? extends android.app.Activity> screen = Class.forName(request.intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
            android.app.Activity started = Robolectric.buildActivity(screen, request.intent).setup().get();
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(started);
            // The result the activity set by the end of setup is handed back at once; any result
            // it sets later is not seen.
            request.answer(shadow.getResultCode(), shadow.getResultIntent());
        } catch (ClassNotFoundException e) {
            // An unknown class cancels the request instead of failing the step.
            request.cancel();
        }
    }

    /** The screen and everything the app sent out since the last report. */
    public String report(String title) {
        StringBuilder out = new StringBuilder("\n=== ").append(title).append(" ===\n");
        for (String node : screen()) out.append("  ").append(node).append('\n');
        ActivityResultRegistry.Request request = ActivityResultRegistry.nextPendingRequest();
        // A request that no step has answered is named by its kind, for example TakePicture.
        if (request != null) out.append("  waiting for: ").append(request.getKind()).append('\n');
        // Only files that are new or changed since the last report are listed.
        listFiles(app.getFilesDir(), out);
        Intent intent;
        while ((intent = Shadows.shadowOf(app).getNextStartedActivity()) != null) out.append("  intent: ").append(intent).append(intent.getType() != null ? " type " + intent.getType() : "").append('\n');
        for (String job : PrintSpooler.takeFinished()) out.append("  print job: ").append(job).append('\n');
        // take empties each server's request list, so a later report shows only newer requests.
        for (String served : take(converterServer.requests)) out.append("  converter server: ").append(served).append('\n');
        for (String served : take(driveServer.requests)) out.append("  drive server: ").append(served).append('\n');
        for (String served : take(chatServer.requests)) out.append("  chat server: ").append(served).append('\n');
        for (String served : take(ads.AdRequests.recordedLoads)) out.append("  ad request: ").append(served).append('\n');
        List<android.widget.Toast> toasts = Shadows.shadowOf(app).getShownToasts();
        // Robolectric keeps every toast shown, so toastsSeen skips those already reported. Each
        // toast's text is read from its shadow's text field by reflection.
        for (int i = toastsSeen; i < toasts.size(); i++) {
            out.append("  toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(i)), "text")).append('\n');
        }
        toastsSeen = toasts.size();
        for (Map.Entry<String, List<String>> log : EVENT_LOGS.entrySet()) {
            List<String> events = log.getValue();
            // Each provider's log keeps growing, and the saved count marks where the last report
            // stopped. For example, with 3 seen and 5 events, events 3 and 4 are written.
            int seen = eventsSeen.getOrDefault(log.getKey(), 0);
            for (int i = seen; i < events.size(); i++) out.append("  event ").append(log.getKey()).append(": ").append(events.get(i)).append('\n');
            eventsSeen.put(log.getKey(), events.size());
        }
        return out.toString();
    }

    private static List<String> take(List<String> requests) {
        // The copy and the clear run under the list's lock as one step.
        synchronized (requests) {
            List<String> taken = new ArrayList<>(requests);
            requests.clear();
            return taken;
        }
    }

    private void listFiles(File dir, StringBuilder out) {
        File[] files = dir.listFiles();
        // listFiles returns null for a missing or unreadable directory, and nothing is listed
        // then.
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                listFiles(file, out);
                continue;
            }
            // With either the modified time or the length unchanged, any change to the other
            // changes the stamp.
            long stamp = file.lastModified() ^ file.length();
            Long before = knownFiles.put(file.getPath(), stamp);
            // Comparing a Long with a long unboxes before, so values are compared, not references.
            if (before == null || before != stamp) {
                // The substring drops the files directory and its separator, leaving a relative
                // path such as page.png.
                out.append("  file: ").append(file.getPath().substring(app.getFilesDir().getPath().length() + 1)).append(" (").append(file.length()).append(" bytes)\n");
            }
        }
    }

    /** A printer of that name appears on the network: its IPP service is told to the discoveries running now. */
    private void announcePrinter(String name) {
        android.net.nsd.NsdServiceInfo printer = new android.net.nsd.NsdServiceInfo();
        printer.setServiceName(name);
        // The type keeps its trailing dot, and listeners are looked up under that exact string.
        printer.setServiceType("_ipp._tcp.");
        org.robolectric.shadows.ShadowNsdManager nsd = org.robolectric.shadow.api.Shadow.extract(app.getSystemService(android.net.nsd.NsdManager.class));
        // Only discoveries registered for that exact type hear of the printer; with none running,
        // nothing notices it.
        for (android.net.nsd.NsdManager.DiscoveryListener listener : nsd.getDiscoveryListeners(printer.getServiceType())) listener.onServiceFound(printer);
    }

    /**
     * The step drag:X1,Y1,X2,Y2 draws a finger from (X1,Y1) to (X2,Y2), in the view's pixels, on the
     * last view the screen shows (kind view): a down, ten moves and an up.
     */
    private static void drag(String points) {
        // Four comma-separated numbers are read; fewer throw ArrayIndexOutOfBoundsException.
        String[] values = points.split(",");
        float x1 = Float.parseFloat(values[0]), y1 = Float.parseFloat(values[1]);
        float x2 = Float.parseFloat(values[2]), y2 = Float.parseFloat(values[3]);
        ScreenRecord.Node view = null;
        // view is overwritten on every match, so the last view node wins.
        for (ScreenRecord.Node node : ScreenRecord.nodes()) if (node.kind.equals("view")) view = node;
        if (view == null) throw new IllegalStateException("Nothing on the screen takes touches");
        long time = android.os.SystemClock.uptimeMillis();
        // Twelve events, at steps 0 to 11, are spaced 10 ms apart in event time and all share the
        // down time. Step 0 is the down at the start point, and step 11 is the up.
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            // min(step, 10) puts both step 10 and the up at fraction 1, on the end point. Example:
            // from (0,0) to (100,50), step 5 is a move at (50,25).
            float fraction = Math.min(step, 10) / 10f;
            view.onValueChange.invoke(android.view.MotionEvent.obtain(time, time + step * 10L, action, x1 + (x2 - x1) * fraction, y1 + (y2 - y1) * fraction, 0));
        }
    }
}
