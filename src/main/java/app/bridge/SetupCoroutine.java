/*
 * Runs one of two coroutine bodies chosen by id. Id 0 starts a BridgeViewModel's file receiver and
 * announces it; any other id creates a text classification session for a p0.q_2 subject. invoke
 * always builds a fresh instance through create and runs that instance's invokeSuspend with Unit.
 * The receiver body reports failures through uiState and logMessage instead of letting them
 * propagate.
 */
package app.bridge;

import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassificationManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import app.common.StatusPublisher;
import app.core.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineLambda;

public final class SetupCoroutine extends CoroutineLambda implements Function2 {
    /**
     * 0 selects the receiver body. Any other value selects the classification body and becomes 1
     * in the instance that create builds.
     */
    public final int id;
    /**
     * A BridgeViewModel for id 0 and a p0.q_2 otherwise; create casts it to match.
     */
    public final Object subject;

    public SetupCoroutine(Object subject, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int id = this.id;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (id) {
            // Id 0 discards what invokeSuspend returns and yields Unit. Other ids return that
            // result as is, which for the classification body is the created session.
            case 0: {
                // Each call builds a fresh instance through create and runs it with Unit.
                SetupCoroutine created = (SetupCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SetupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.id) {
            case 0:
                return new SetupCoroutine((BridgeViewModel) this.subject, continuation, 0);
            default:
                return new SetupCoroutine((p0.q_2) this.subject, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0: {
                BridgeViewModel bridgeViewModel = (BridgeViewModel) this.subject;
                MutableStateFlow state = bridgeViewModel.uiState;
                // Rethrows a failed result before any work starts.
                ResultKt.throwOnFailure(result);
                try {
                    // Starts the receiver and announces it on the returned port.
                    int port = TaggedHolder.startServer(bridgeViewModel.server, ViewModelKt.getViewModelScope(bridgeViewModel), new ConnectionEventHandler(bridgeViewModel, 4), new ConnectionEventHandler(bridgeViewModel, 5), new ConnectionEventHandler(bridgeViewModel, 6));
                    while (true) {
                        Object value = state.getValue();
                        UiState updated = UiState.copy((UiState) value, null, null, false, 0.0f, "Telefon pregătit pe port " + port, null, null, null, null, null, null, false, null, false, port, null, null, 114671);
                        if (state.compareAndSet(value, updated)) {
                            break;
                        }
                    }
                    StatusPublisher advertiser = bridgeViewModel.registration;
                    // The advertiser gets the port the server returned, the phone id and the
                    // device model, falling back to "Android" when Build.MODEL is null. Handler 7
                    // receives its String messages and logs them.
                    String deviceId = bridgeViewModel.getOrCreatePhoneId();
                    String model = Build.MODEL;
                    advertiser.J(port, deviceId, model == null ? "Android" : model, new ConnectionEventHandler(bridgeViewModel, 7));
                } catch (Throwable th) {
                    while (true) {
                        Object value = state.getValue();
                        UiState current = (UiState) value;
                        // Without a message the simple class name is used. For example, an
                        // IOException with a null message gives the status "Eroare receiver:
                        // IOException".
                        String message = th.getMessage();
                        if (message == null) {
                            message = th.getClass().getSimpleName();
                        }
                        if (state.compareAndSet(value, UiState.copy(current, null, null, false, 0.0f, "Eroare receiver: ".concat(message), null, null, null, null, null, null, false, null, false, 0, null, null, 90095))) {
                            break;
                        }
                    }
                    String failure = th.getMessage();
                    // The log line repeats the same fallback once the state update has succeeded.
                    bridgeViewModel.logMessage("Receiver Android eșuat: ".concat(failure == null ? th.getClass().getSimpleName() : failure));
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                p0.q_2 holder = (p0.q_2) this.subject;
                Context context = holder.b;
                p0.t_2 widgetType = holder.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String widgetName;
                // Ordinal 0 maps to edittext and 1 to textview. Any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                // p0.o_2.n() is called just before the context is built. The session is both
                // stored in holder.f and returned.
                p0.o_2.n();
                return holder.f = manager.createTextClassificationSession(p0.o_2.c(context.getPackageName(), widgetName).build());
            }
        }
    }
}
