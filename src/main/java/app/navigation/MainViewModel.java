package app.navigation;

import android.app.Application;

import androidx.lifecycle.O_2;

import d0.h0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import p5.I_2;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final P3.c_2 repository;
    public final h0_2 phase;
    public final h0_2 databaseProvider;
    public final h0_2 biometricEnabled;
    public final StateFlow state;

    public MainViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = new P3.c_2(application);
        // Phase starts at LOADING, no database provider is set, and biometrics are off.
        this.phase = d0.b_2.r(DatabaseState.LOADING);
        this.databaseProvider = d0.b_2.r(null);
        this.biometricEnabled = d0.b_2.r(Boolean.FALSE);
        this.state = FlowKt.stateIn(new o2.k((MutableStateFlow) this.repository.g, this, 2), O_2.j(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    public static final Object setPhase(MainViewModel viewModel, DatabaseState phase, T4.c_2 continuation) {
        w5.e_2 dispatcher = I_2.a;
        // The phase is written on the u5.m_2.a context. A COROUTINE_SUSPENDED result is passed
        // back unchanged so the caller suspends; any other result becomes unit.
        Object result = p5.y_2.H(u5.m_2.a, new SetPhaseCoroutine(viewModel, phase, null), continuation);
        if (result == U4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
