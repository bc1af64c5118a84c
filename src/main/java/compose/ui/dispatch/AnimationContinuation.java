/*
 * Bundles several unrelated one-argument callbacks into one class: the kind field picks a body,
 * and the four Object fields hold what that body captured, cast back to concrete types only inside
 * the matching branch. invoke is the entry point. Kinds 2 and 3 route to createEffect, which
 * either attaches an input listener to a session or starts a service session, and returns a
 * disposal handle. Other kinds coerce a requested value, step a set of child animations from a
 * frame time, navigate to a destination, or choose enter and exit effects for a content change.
 * Each kind must be given the argument types its branch casts to, or a ClassCastException follows.
 */
package compose.ui.dispatch;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

import collection.ObjectVector;
import context.ScopeContext;
import core.VoidResult;
import defaults.EmptyItems;
import descriptors.ClassEntry;
import effects.DisposeAction;
import effects.SessionCallback;
import functions.Callback;
import helpers.StateHelpers;
import input.InputConfig;
import input.InputListener;
import input.InputSession;
import input.InputState;
import lang.ArityLambda;
import lang.BoolBox;
import lang.FloatBox;
import lang.ObjectBox;
import layout.LayoutData;
import navigation.Destination;
import navigation.NavigationHost;
import navigation.StackEntry;
import navstate.NavigatorHolder;
import navstate.Routes;
import runtime.DisposeResult;
import runtime.MutableCell;
import runtime.ReadableState;
import scopes.ScopeUtils;
import service.ServiceClient;
import service.ServiceHost;
import service.ServiceOptions;
import service.ServiceRequest;
import service.ServiceSession;
import session.SessionState;
import vkp.Checks;
import transition.ContentChange;
import transition.ContentScope;
import transition.ContentTransitionScope;
import transition.EnterEffect;
import transition.ExitEffect;

// kind selects which body runs; first to fourth hold the values that body captured.
public final class AnimationContinuation extends ArityLambda implements Callback {
   public final int kind;
   public final Object fourth;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Navigation constructor: fixes kind 4, so invoke later takes a stack entry, sets the navigated
    * flag and forwards the destination and arguments to the host.
    */
   public AnimationContinuation(BoolBox navigated, NavigationHost host, Destination destination, Bundle arguments) {
      super(1);
      this.kind = 4;
      this.fourth = navigated;
      this.first = host;
      this.second = destination;
      this.third = arguments;
   }

   /**
    * Runs the effect for kinds 2 and 3; any kind other than 2 falls to the service branch. Kind 2
    * installs a new input listener on the session and returns a DisposeAction of kind 3 over that
    * same session.
    */
   public final DisposeResult createEffect() {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 2: {
            InputSession session = (InputSession)first;
            session.listener = new InputListener((InputState)second, (LayoutData)third, (InputConfig)fourth);
            return new DisposeAction(3, session);
         }
         default: {
            SessionState state = (SessionState)first;
            // The service is started only while the session state is active; otherwise nothing is
            // started and only the empty disposal is returned.
            if (state.isActive()) {
               ServiceHost host = (ServiceHost)second;
               ServiceRequest request = (ServiceRequest)third;
               ServiceOptions options = (ServiceOptions)fourth;
               // sessionRef starts empty and is handed to the callback before the session exists,
               // then filled in once the ServiceSession is built, so the callback can reach the
               // session through the box after start returns.
               ObjectBox sessionRef = new ObjectBox();
               SessionCallback callback = new SessionCallback(state.owner, state.handler, sessionRef, 10);
               ServiceClient client = host.client;
               client.start(request, options, callback, state.options);
               ServiceSession serviceSession = new ServiceSession(host, client);
               // The new session is published in three places: the host's active-session cell, the
               // callback's box and the state's connection field.
               host.activeSession.set(serviceSession);
               sessionRef.value = serviceSession;
               state.connection = serviceSession;
            }

            // Both outcomes of the service branch return the same disposal of kind 1.
            return new EmptyDisposal(1);
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      VoidResult unit = VoidResult.INSTANCE;
      int kind = this.kind;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch(kind) {
         // Kind 0 binds the request to the controller's holder, then coerces the requested value.
         // When coercion changes it, both holders take the coerced value, the optional change
         // callback fires, the request is accepted and the flag in fourth is set; when it does
         // not, only the callback fires.
         case 0: {
            ValueRequest request = (ValueRequest)value;
            ValueController controller = (ValueController)first;
            StateHelpers.bind(request, controller.holder);
            Object coerced = ValueController.coerce(controller, request.requested());
            if (!Checks.areEqual(coerced, request.requested())) {
               controller.holder.state.setValue(coerced);
               ((ValueHolder)second).state.setValue(coerced);
               Callback onChange = (Callback)third;
               if (onChange != null) {
                  onChange.invoke(controller);
               }

               request.accept();
               ((BoolBox)fourth).value = true;
            } else {
               Callback onChange = (Callback)third;
               if (onChange != null) {
                  onChange.invoke(controller);
               }
            }

            return unit;
         }
         // Kind 1 steps every child animation for one frame. value is the frame time, and a
         // non-null override state in first replaces it as the play time.
         case 1: {
            long frameTime = ((Number)value).longValue();
            ReadableState override = (ReadableState)((MutableCell)first).getValue();
            long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
            TransitionRunner runner = (TransitionRunner)second;
            long startTime = runner.startTime;
            ObjectVector animations = runner.animations;
            int index = 0;
            // The start time is reset to this frame when it has never been set (Long.MIN_VALUE) or
            // when the stored duration scale differs from the one the scope context now reports.
            // Every child is then flagged for reset so it re-anchors its start offset, and the new
            // scale is saved.
            if (startTime == Long.MIN_VALUE || ((FloatBox)third).value != StateHelpers.durationScale(((ScopeContext)fourth).elements())) {
               runner.startTime = frameTime;
               int size = animations.size;
               if (size > 0) {
                  Object[] content = animations.content;
                  int i = 0;
                  do {
                     ((ChildAnimation)content[i]).needsReset = true;
                  } while(++i < size);
               }

               ((FloatBox)third).value = StateHelpers.durationScale(((ScopeContext)fourth).elements());
            }

            float scale = ((FloatBox)third).value;
            // A scale of zero means no animation: each child jumps straight to its spec's target
            // value and stays flagged for reset, and the runner's running state is left as it was.
            if (scale == 0.0F) {
               int size = animations.size;
               if (size > 0) {
                  Object[] content = animations.content;
                  do {
                     ChildAnimation child = (ChildAnimation)content[index];
                     Object target = child.spec.targetValue;
                     child.currentValue.setValue(target);
                     child.needsReset = true;
                  } while(++index < size);
               }
            } else {
               // Elapsed play time is divided by the scale in float arithmetic, then truncated to
               // long; with start 1000, play time 1600 and scale 2.0, children see 300 time units.
               long scaledTime = (long)((playTime - runner.startTime) / scale);
               int size = animations.size;
               boolean allFinished;
               if (size > 0) {
                  Object[] content = animations.content;
                  allFinished = true;
                  int i = 0;
                  do {
                     ChildAnimation child = (ChildAnimation)content[i];
                     if (!child.finished) {
                        child.runningFlag.state.setValue(Boolean.FALSE);
                        // A child flagged for reset takes the current scaled time as its start
                        // offset, so its elapsed time restarts at zero on this frame.
                        if (child.needsReset) {
                           child.needsReset = false;
                           child.startOffset = scaledTime;
                        }

                        long elapsed = scaledTime - child.startOffset;
                        Object current = child.spec.valueAt(elapsed);
                        child.currentValue.setValue(current);
                        child.finished = child.spec.isFinishedAt(elapsed);
                     }

                     // Finished children are skipped on later frames; any child still unfinished
                     // keeps the runner marked running.
                     if (!child.finished) {
                        allFinished = false;
                     }
                  } while(++i < size);
               } else {
                  // With no children the runner counts as finished.
                  allFinished = true;
               }

               boolean running = !allFinished;
               runner.running.setValue(running);
            }

            return unit;
         }
         case 2:
            return this.createEffect();
         case 3:
            return this.createEffect();
         // Kind 4 sets the navigated flag before calling navigate, passing an empty item list as
         // the last argument.
         case 4: {
            StackEntry entry = (StackEntry)value;
            ((BoolBox)fourth).value = true;
            ((NavigationHost)first).navigate((Destination)second, (Bundle)third, entry, EmptyItems.INSTANCE);
            return unit;
         }
         // Kind 5 picks the transition for a content change. The enter and exit callbacks run only
         // when the target state is in the list held by fourth, and the change carries the
         // back-stack size as a float; otherwise both effects are NONE and the value is 0.
         case 5: {
            ContentScope scope = (ContentScope)value;
            float count = (float)((List)((NavigatorHolder)first).state().backStack.getValue()).size();
            ReadableState targets = (ReadableState)fourth;
            LinkedHashMap registry = Routes.registry;
            ContentChange change;
            if (((List)targets.getValue()).contains(((ContentTransitionScope)scope).targetState())) {
               change = new ContentChange((EnterEffect)((Callback)third).invoke(scope), (ExitEffect)((Callback)second).invoke(scope), count, 8);
            } else {
               EnterEffect enter = EnterEffect.NONE;
               ExitEffect exit = ExitEffect.NONE;
               change = new ContentChange(enter, exit, 0.0F, 12);
            }

            return change;
         }
         // Any other kind refines the ClassEntry in first when it is non-null and returns null.
         default: {
            ClassEntry entry = (ClassEntry)first;
            if (!(entry instanceof ClassEntry)) {
               entry = null;
            }

            if (entry != null) {
               ScopeUtils.refine(entry);
            }

            return null;
         }
      }
   }

   /**
    * General constructor: the caller chooses the kind and must place the captured values in the
    * slots that kind's branch reads.
    */
   public AnimationContinuation(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 5 constructor: the enter callback goes into third and the exit callback into second, the
    * slots the kind 5 branch reads them from.
    */
   public AnimationContinuation(NavigatorHolder holder, Callback enter, Callback exit, MutableCell targets) {
      super(1);
      this.kind = 5;
      this.first = holder;
      this.third = enter;
      this.second = exit;
      this.fourth = targets;
   }
}
