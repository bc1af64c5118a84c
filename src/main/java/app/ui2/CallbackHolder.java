/*
 * Packs one of three callbacks into a single Action0 keyed by mode, and each mode reads the three
 * Object fields as different types. Mode 0 launches a DocumentOpenTask in a task scope with a
 * NavController and a Document. Mode 1 stores a SubscriptionPackage into a MutableState and then
 * forwards it to an Action1. Mode 2 is built by the three-argument constructor, and its invoke
 * returns a new TaskRunner instead of running anything.
 */
package app.ui2;

import app.config.SubscriptionPackage;

import co.garrebex.mldatabase.models.Document;

import coroutines.Launcher;

import core.UnitValue;

import flows.FlowSource;

import functions.Action0;
import functions.Action1;

import jobs.JobHandle;

import app.util.NavController;

import runtime.MutableState;

import scopes.TaskScope;

import tasks.TaskOwner;
import tasks.TaskRunner;

public final class CallbackHolder implements Action0 {
    public final int mode;
    public final Object state;
    public final Object second;
    public final Object third;

    public CallbackHolder(Object state, Object second, Object third, int mode) {
        this.mode = mode;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Every mode except 0 falls to the second branch, which casts state to MutableState. invoke
     * calls run only for modes 0 and 1.
     */
    public final void run() {
        int mode = this.mode;
        Object third = this.third;
        Object second = this.second;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    Launcher.launch((TaskScope) state, null, null, new DocumentOpenTask((NavController) second, (Document) third, null), 3);
                    return;
                }
            default:
                {
                    MutableState holder = (MutableState) state;
                    SubscriptionPackage subscriptionPackage = (SubscriptionPackage) second;
                    holder.setValue(subscriptionPackage);
                    ((Action1) third).invoke(subscriptionPackage);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                return new TaskRunner((TaskOwner) third, (FlowSource) state, (JobHandle) second);
        }
    }

    /**
     * Mode 2 reuses the shared fields: third holds the owner, state holds the source and second
     * holds the job, which matches the casts in invoke.
     */
    public CallbackHolder(TaskOwner owner, FlowSource source, JobHandle job) {
        mode = 2;
        third = owner;
        state = source;
        second = job;
    }
}
