package app.navigation;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import d0.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class MainViewModel extends AndroidViewModel {
    public final P3.c_2 repository;
    public final h0_2 phase;
    public final h0_2 databaseProvider;
    public final h0_2 showDatabaseChangedDialog;
    public final StateFlow databaseFileName;

    public MainViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = new P3.c_2(application);
        // Phase starts at LOADING, no database provider is set, and the database-changed dialog is hidden.
        this.phase = d0.b_2.r(DatabaseState.LOADING);
        this.databaseProvider = d0.b_2.r(null);
        this.showDatabaseChangedDialog = d0.b_2.r(Boolean.FALSE);
        this.databaseFileName = FlowKt.stateIn(new DatabaseNameFlow(this.repository.databaseUri, this, 2), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    public static final Object setPhase(MainViewModel viewModel, DatabaseState phase, Continuation continuation) {
        // The phase is written on the Dispatchers.Main context. A COROUTINE_SUSPENDED result is passed
        // back unchanged so the caller suspends; any other result becomes unit.
        Object result = BuildersKt.withContext(Dispatchers.getMain(), new SetPhaseCoroutine(viewModel, phase, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
