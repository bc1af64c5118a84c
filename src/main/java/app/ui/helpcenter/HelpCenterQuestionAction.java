/*
 * Handles a tap on one question entry. It logs a help_center_question analytics event carrying the
 * item's title, moves the shared int state to this entry's index, and launches a HomeEvent for the
 * panel state in the stored coroutine scope, in that order. All inputs are fixed when the action
 * is built.
 */
package app.ui.helpcenter;

import analytics.Analytics;

import app.brandprinter.QuestionCategory;

import builders.CoroutineBuilders;

import collections.Maps;

import kotlinx.coroutines.CoroutineScope;

import app.purchase.AnalyticRequest;

import kotlin.jvm.functions.Function0;

import vkp.Checks;

import kotlin.Pair;
import kotlin.Unit;

import material.PanelState;

import runtime.MutableIntState;
import runtime.SnapshotMutableIntState;

public final class HelpCenterQuestionAction implements Function0 {
    public final QuestionCategory item;
    public final MutableIntState navigator;
    public final int index;
    public final CoroutineScope scope;
    public final PanelState state;

    @Override
    public final Object invoke() {
        // The title is checked under the name content before any event is sent or state is
        // written.
        String str = this.item.title;
        Checks.notNullParameter(str, "content");
        Analytics analytics = Analytics.INSTANCE;
        Analytics.track(new AnalyticRequest("help_center_question", Maps.mapOf(new Pair("content", str))));
        // The navigator is cast to SnapshotMutableIntState, so any other MutableIntState
        // implementation fails here with a ClassCastException.
        MutableIntState nav = this.navigator;
        ((SnapshotMutableIntState) nav).setIntValue(this.index);
        // The launch happens after the index write, so the event is started with the new index
        // already set.
        CoroutineBuilders.launch(this.scope, null, null, new HomeEvent(this.state, null), 3);
        return Unit.INSTANCE;
    }

    public HelpCenterQuestionAction(QuestionCategory item, MutableIntState navigator, int index,
                                    CoroutineScope scope, PanelState state) {
        this.item = item;
        this.navigator = navigator;
        this.index = index;
        this.scope = scope;
        this.state = state;
    }
}
