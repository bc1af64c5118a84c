/*
 * Disposable handle that undoes one kind of setup, chosen by kind. The kinds unregister a
 * launcher, release a registration, clear content handles, detach a node, run a dispose hook,
 * dismiss a dialog, remove a popup window, tear down a media player or remove a click-back
 * handler.
 */
package player;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import mediacommon.LibraryInfo;
import mediacommon.PlayerEvent;

import popup.DialogWindow;
import popup.PopupView;

import app.ui.content.ContentAnchor;
import app.ui.content.ContentRefs;
import app.ui.content.ContentTracker;

import mediautil.Logs;
import mediautil.Platform;
import mediautil.TaskHandler;

import app.support.DisposeHook;

import app.dispatch2.PlaybackState;
import app.dispatch2.PlayerApi;
import app.dispatch2.PlayerImpl;

import java.util.HashSet;

import audio.DiskEditor;

import core.VoidResult;

import nodes.Detachable;

import runtime.DisposableHandle;

import ads.core2.ViewOwners;
import ads.core2.Preconditions2;

public final class ReleaseAction implements DisposableHandle {
    public final int kind;
    public final Object owner;

    /**
     * The kind decides which type the owner is cast to at dispose, so a mismatched owner throws
     * ClassCastException only then.
     */
    public ReleaseAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        int index = 0;
        Object obj = this.owner;
        // Stays null unless a launcher was unregistered, so disposing before the launcher is set
        // throws IllegalStateException.
        VoidResult result = null;
        switch (kind) {
            case 0:
                activityresult.ActivityLauncher launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    result = VoidResult.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                ((PendingRegistration) obj).release();
                return;
            case 2:
                ((ContentAnchor) obj).handle = null;
                return;
            case 3:
                ((ContentTracker) obj).handle = null;
                return;
            case 4:
                ContentRefs refs = (ContentRefs) obj;
                // The count is read once, and release is called that many times, so an empty set
                // does nothing.
                int count = refs.count();
                while (index < count) {
                    refs.release();
                    index++;
                }
                return;
            case 5:
                ((Detachable) obj).detach();
                return;
            case 6:
                ((DisposeHook) obj).onDispose.invoke();
                return;
            case 7:
                DialogWindow dialog = (DialogWindow) obj;
                // The dialog is dismissed before its content is disposed.
                dialog.dismiss();
                dialog.content.dispose();
                return;
            case 8:
                PopupView popupView = (PopupView) obj;
                // Content is disposed and the view's owner is cleared before the view is taken out
                // of the window, and removeViewImmediate removes it synchronously.
                popupView.disposeContent();
                ViewOwners.set(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 9:
                // Player teardown. It logs, stops locks and focus, shuts down the playback loop,
                // clears listeners and handlers, resets the state, releases analytics and the
                // track selector, and then releases surfaces.
                PlayerApi api = (PlayerApi) obj;
                PlayerImpl impl = (PlayerImpl) api;
                impl.getClass();
                HashSet registered = LibraryInfo.modules;
                String modules;
                // The modules description is read under the LibraryInfo class lock.
                synchronized (LibraryInfo.class) {
                    modules = LibraryInfo.modulesDescription;
                }
                Logs.info("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(impl)) + " [AndroidXMedia3/1.2.0-alpha02] [" + Platform.deviceDescription + "] [" + modules + "]");
                impl.checkThread();
                AudioTrack audioTrack;
                // The player's own audio track is released here only below API 21.
                if (Platform.sdkInt < 21 && (audioTrack = impl.audioTrack) != null) {
                    audioTrack.release();
                    impl.audioTrack = null;
                }
                impl.noisyReceiver.setEnabled(false);
                impl.wakeLock.setActive(false);
                impl.wifiLock.setActive(false);
                app.dispatch2.FocusManager focusManager = impl.focusManager;
                focusManager.listener = null;
                focusManager.release();
                app.dispatch2.PlaybackLoop loop = impl.internal;
                boolean released;
                // Under the loop's lock, a release request (message 7) is sent only when the loop
                // is not yet released and its thread is alive. The call then waits up to
                // releaseTimeout for the condition. A dead or already released loop counts as
                // released.
                synchronized (loop) {
                    if (!loop.released && loop.looper.getThread().isAlive()) {
                        loop.handler.sendEmpty(7);
                        loop.awaitCondition(new app.dispatch2.LoopTask(4, loop), loop.releaseTimeout);
                        released = loop.released;
                    } else {
                        released = true;
                    }
                }
                // When the wait ends without release, event 22 is sent on channel 10 before the
                // listeners are released, so listeners still hear it.
                if (!released) {
                    impl.listeners.send(10, new PlayerEvent(22));
                }
                impl.listeners.release();
                // Pending playback callbacks are dropped, and the analytics listener is removed
                // from the bandwidth meter's dispatcher.
                impl.playbackHandler.handler.removeCallbacksAndMessages(null);
                ((bandwidth.BandwidthSourceImpl) impl.bandwidthMeter).dispatcher.removeListener(impl.analytics);
                PlaybackState state = impl.state;
                // State is rebuilt step by step: woken from offload sleep if needed, set to state
                // 1, and copied with its current period. Buffered position is then set equal to
                // position and total buffered to 0.
                if (state.offloadSleeping) {
                    impl.state = state.copyAwake();
                }
                PlaybackState stopped = impl.state.copyWithState(1);
                impl.state = stopped;
                PlaybackState reset = stopped.copyWithPeriod(stopped.period);
                impl.state = reset;
                reset.bufferedPosition = reset.position;
                impl.state.totalBuffered = 0L;
                app.dispatch4.AnalyticsSinkImpl analytics = (app.dispatch4.AnalyticsSinkImpl) impl.analytics;
                TaskHandler handler = analytics.handler;
                // Throws if analytics has no handler, and otherwise posts the analytics release
                // onto that handler.
                Preconditions2.checkNotNull(handler);
                handler.post(new androidx.activity.e_2(12, analytics));
                trackselection.TrackSelectorImpl selector = (trackselection.TrackSelectorImpl) impl.trackSelector;
                synchronized (selector.lock) {
                    // Spatializer exists only from API 32, so the check guards the call, and the
                    // whole block runs under the selector's lock.
                    if (Platform.sdkInt >= 32) {
                        DiskEditor helper = selector.spatializer;
                        if (helper != null) {
                            Object listener = helper.listener;
                            // Cleanup happens only when both the listener and the handler are set.
                            // removeCallbacksAndMessages(null) drops every pending message, and
                            // nulling both fields makes a second release a no-op.
                            if (((Spatializer.OnSpatializerStateChangedListener) listener) != null && (Handler) helper.handler != null) {
                                ((Spatializer) helper.spatializer).removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) listener);
                                ((Handler) helper.handler).removeCallbacksAndMessages(null);
                                helper.handler = null;
                                helper.listener = null;
                            }
                        }
                    }
                }
                selector.listener = null;
                selector.meter = null;
                // Surfaces are detached before the player's own surface is released.
                impl.detachSurfaces();
                Surface surface = impl.surface;
                if (surface != null) {
                    surface.release();
                    impl.surface = null;
                }
                // Captions are reset to the empty cue set.
                impl.cues = captions.CueSet.EMPTY;
                return;
            // Any other kind treats the owner as a click-back handler and removes it.
            default:
                ((app.pdfprint.ClickBackHandler) this.owner).remove();
                return;
        }
    }
}
