/*
 * Copies the saved web-app switch into the view model. The body reads the boolean webapp_enabled
 * from the private preferences file webapp_prefs and sets it as the value of isSyncing. invoke
 * builds a new loader through create and runs the body directly, returning Unit without
 * suspending.
 */
package app.lists.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebAppStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListsViewModel viewModel;

    public WebAppStateLoader(ShoppingListsViewModel shoppingListsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shoppingListsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        WebAppStateLoader loader = (WebAppStateLoader) create(coroutineScope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebAppStateLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; invoke passes Unit, so its direct
        // call never throws here.
        ResultKt.throwOnFailure(result);
        ShoppingListsViewModel shoppingListsViewModel = this.viewModel;
        // A missing key yields false.
        Boolean valueOf = Boolean.valueOf(shoppingListsViewModel.getContext().getSharedPreferences("webapp_prefs", android.content.Context.MODE_PRIVATE).getBoolean("webapp_enabled", false));
        MutableStateFlow mutableStateFlow = shoppingListsViewModel.isSyncing;
        // getClass throws NullPointerException if isSyncing is null, before setValue runs.
        mutableStateFlow.getClass();
        // A StateFlow ignores a value equal to its current one, so collectors see nothing when the
        // stored flag already matches.
        mutableStateFlow.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
