/*
 * Runs the editor's start-up steps in a coroutine. It opens the document unless the state is
 * already LOADED, then looks for an encoded JSON string under the parametersPop key of the current
 * back stack entry. That value is parsed twice: first as a list, which only decides whether to
 * continue, then as a single page string. The second parse comes after the key is cleared, and the
 * page is sent as an AddPageEvent.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.x0_2;

import kotlin.ResultKt;
import app.ui.NoOpState;
import androidx.navigation.NavBackStackEntry;
import app.util.NavController;

import co.garrebex.mldatabase.models.Document;

import gsonreflect.TypeToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

import runtime.State;

/**
 * Loads the document once, then applies a page result left in the editor's back stack entry under
 * "parametersPop".
 */
public final class InitialParamsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Document $document;

    public final State $state;

    public final PageViewModel $viewModel;

    public final NavController $savedStateHandle;

    public final Context $context;

    public InitialParamsCoroutine(PageViewModel viewModel, Context context, Document document, NavController savedStateHandle, State state, Continuation completion) {
        super(2, completion);
        $viewModel = viewModel;
        $context = context;
        $document = document;
        $savedStateHandle = savedStateHandle;
        $state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitialParamsCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InitialParamsCoroutine($viewModel, $context, $document, $savedStateHandle, $state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Skipped when already LOADED, because OpenDocumentEvent replaces the state with the given
        // document and would drop pages added earlier.
        if (!Intrinsics.areEqual(((EditorState) $state.getValue()).state,
                NoOpState.LOADED)) {
            $viewModel.handleEvent(new OpenDocumentEvent(
                    $context, $document));
        }
        Object list = null;
        // Checks the key on the handle's backing map; a key that is present but holds no value
        // still reaches the null check below.
        if ($savedStateHandle.getCurrentBackStackEntry().getSavedStateHandle().a.containsKey("parametersPop")) {

            NavBackStackEntry entry = $savedStateHandle.getCurrentBackStackEntry();

            String str = (String) entry.getSavedStateHandle().b("parametersPop");
            // A missing value becomes empty, which isBlank treats as nothing to parse.
            if (str == null) str = "";

            if (!StringsKt.isBlank(str)) {
                TypeToken typeToken = new ParamsListTypeToken();
                // The stored text is URL-encoded, so it is decoded before Gson reads it.
                String input = Uri.decode(str);
                com.google.gson.Gson gson = new com.google.gson.Gson();
                // The list from ParamsListTypeToken is only tested for null; its contents are not
                // read.
                list = gson.fromJson(input, typeToken.type);
            }

        }

        if (list != null) {
            Object page = null;
            NavBackStackEntry entry = $savedStateHandle.getCurrentBackStackEntry();

            if (entry.getSavedStateHandle().a.containsKey("parametersPop")) {
                NavBackStackEntry currentEntry = $savedStateHandle.getCurrentBackStackEntry();

                String str = (String) currentEntry.getSavedStateHandle().b("parametersPop");
                if (str == null) str = "";

                NavBackStackEntry previousEntry = $savedStateHandle.getCurrentBackStackEntry();

                // previousEntry comes from getCurrentBackStackEntry, just like entry above; the
                // null check guards the handle lookup.
                x0_2 savedStateHandle = (previousEntry != null) ? previousEntry.getSavedStateHandle() : null;

                // Consume the parameter so it is handled only once
                if (savedStateHandle != null) {
                    savedStateHandle.d(null, "parametersPop");
                }

                if (!StringsKt.isBlank(str)) {
                    // The second parse reads the text captured before clearing, using
                    // ParamsTypeToken, and the result is cast to String.
                    TypeToken typeToken = new ParamsTypeToken();
                    String input = Uri.decode(str);
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    page = gson.fromJson(input, typeToken.type);
                }
            }
            // str here is the same value that produced a non-null list, so it was non-blank and
            // page was parsed.
            String str2 = (String) page;
            $viewModel.handleEvent(new AddPageEvent(str2));
        }
        return Unit.INSTANCE;
    }
}
