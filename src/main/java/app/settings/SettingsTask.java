/*
 * Dispatches a no-argument call to one of several actions picked by classId, each casting the
 * bound receiver to the type it needs. Cases 0 and 1 launch the connection test and the settings
 * save on the view model's scope. Case 4 shuts down a database object, and case 5 pushes pending
 * focus states onto invalidated event nodes. The other cases return a value taken from the
 * receiver, and any classId above 5 falls through to the default branch.
 */
package app.settings;

import O0.g0_2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import b2.s_2;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import o2.A_2;
import o2.Y;
import o2.v_2;

import p0.q_2;

import q2.J_2;

import r.H_2;

import u0.t_2;

import w.Q_2;

/**
 * Runs one of several actions chosen by classId, using the bound receiver as its input.
 */
public class SettingsTask extends FunctionReferenceImpl implements Function0 {
    /**
     * Set at construction and never changed, so one instance always runs the same branch of
     * invoke.
     */
    public final int classId;

    public SettingsTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    /**
     * Any exception, checked ones included, is passed on unchanged; cases that start work in the
     * background return Unit.INSTANCE without waiting for it.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    // Cases 0 and 1 only start their coroutine and return; the work runs later on
                    // the view model's scope and is cancelled with it.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                    // getClass() throws NullPointerException on a null receiver, so a missing view
                    // model fails here rather than inside the coroutine.
                    settingsViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionTestCoroutine(settingsViewModel, null));
                    return Unit.INSTANCE;
                case 1:
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                    settingsViewModel2.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsTask(settingsViewModel2, null));
                    return Unit.INSTANCE;
                case 2:
                    return ((R.f_2) this.receiver).l0();
                case 3:
                    View view = (View) this.receiver;
                    // On API 30 and above the view is first passed to M1.h_2.e. From API 29, a
                    // non-null session from A1.a_2.a is wrapped together with the view; otherwise
                    // the case returns null, as it also does on older releases.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        M1.h_2.e(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = A1.a_2.a(view);
                        if (session != null) {
                            return new S0.a_2(session, view);
                        }
                    }
                    return null;
                case 4:
                    // Closes the database: cancels its scope, stops multi-instance invalidation and closes the connections
                    A_2 database = (A_2) this.receiver;
                    CoroutineScope coroutineScope = database.a;
                    if (coroutineScope == null) {
                        // The helper throws, so the throw null after it is never reached; a
                        // database whose scope was never set fails here before anything is closed.
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    o2.o_2 invalidationClient = database.d().i;
                    // compareAndSet from false to true succeeds only for the first call, so the
                    // observer removal, service unregister and unbind run at most once per client,
                    // even if close is repeated.
                    if (invalidationClient != null && invalidationClient.e.compareAndSet(false, true)) {
                        o2.i_2 tracker = invalidationClient.b;
                        s_2 observer = invalidationClient.i;
                        Intrinsics.checkNotNullParameter(observer, "observer");
                        ReentrantLock reentrantLock = tracker.e;
                        // The observer map is changed under the tracker lock, and the finally
                        // releases it even if remove throws.
                        reentrantLock.lock();
                        v_2 observerWrapper;
                        try {
                            observerWrapper = (v_2) tracker.d.remove(observer);
                        } finally {
                            reentrantLock.unlock();
                        }
                        if (observerWrapper != null) {
                            Y observedTables = tracker.c;
                            observedTables.getClass();
                            int[] tableIds = observerWrapper.b;
                            Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                            // The refresh runs only when h.b reports a change for the removed
                            // observer's table ids; it goes through runBlocking, so this call
                            // waits for it to finish.
                            if (observedTables.h.b(tableIds)) {
                                o2.h_2 refreshTask = new o2.h_2(tracker, null);
                                // Thread.interrupted() clears the current thread's interrupt
                                // status, so the blocking run below does not begin on an
                                // interrupted thread.
                                Thread.interrupted();
                                J_2 blockingTask = new J_2(refreshTask, null);
                                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, blockingTask);
                            }
                        }
                        try {
                            o2.f_2 invalidationService = invalidationClient.g;
                            if (invalidationService != null) {
                                invalidationService.d(invalidationClient.j_2, invalidationClient.f);
                            }
                        } catch (RemoteException exception) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", exception);
                        }
                        invalidationClient.c.unbindService(invalidationClient.k);
                    }
                    W5.l_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.g.close();
                    Closeable closeable = (SupportSQLiteOpenHelper) connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Applies the pending focus state changes to the invalidated focus event nodes
                    u0.g_2 focusInvalidation = (u0.g_2) this.receiver;
                    u0.k focusOwner = focusInvalidation.a;
                    t_2 activeTarget = focusOwner.h;
                    u0.s_2 inactive = u0.s_2.Inactive;
                    H_2 invalidatedTargets = focusInvalidation.c;
                    H_2 invalidatedEventNodes = focusInvalidation.d;
                    // With no active target, every stored entry of invalidatedEventNodes is set to
                    // inactive.
                    if (activeTarget == null) {
                        Object[] elements = invalidatedEventNodes.b;
                        long[] metadata = invalidatedEventNodes.a;
                        // Walks the set's metadata one long per group of 8 slots; lastGroup is
                        // metadata.length - 2, so a metadata array shorter than 2 skips the walk
                        // entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups failing this mask test are skipped whole; inside a group
                                // each byte of slots stands for one slot, and a slot whose low
                                // byte is under 128 has its element, at index group * 8 + slot,
                                // visited.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before the last and 7 on the
                                    // last one. With group 0 and lastGroup 2, ~(0 - 2) is 1 and 1
                                    // >>> 31 is 0, giving 8. With group equal to lastGroup, ~0 is
                                    // -1 and -1 >>> 31 is 1, giving 7, after which the break below
                                    // ends the walk.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((u0.e_2) elements[(group << 3) + slot]).g(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.q) {
                        // M0 is called on the target first when it is among the invalidated
                        // targets, and only then is its state read through L0.
                        if (invalidatedTargets.c(activeTarget)) {
                            activeTarget.M0();
                        }
                        u0.s_2 targetState = activeTarget.L0();
                        if (!activeTarget.d.q) {
                            L0.a_2.b("visitAncestors called on an unattached node");
                        }
                        q_2 node = activeTarget.d;
                        O0.J_2 layoutNode = O0.f_2.v(activeTarget);
                        int focusTargetCount = 0;
                        // Climbs from the target: the inner loop follows node.h along one layout
                        // node's chain, and the outer loop moves to the parent from u() and
                        // restarts at that parent's chain head. The continue skips the reset to
                        // null, so the inner loop has a node to start from.
                        while (layoutNode != null) {
                            if ((layoutNode.H.f.g & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.f;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof u0.e_2) {
                                            u0.e_2 eventNode = (u0.e_2) node;
                                            if (invalidatedEventNodes.c(eventNode)) {
                                                u0.s_2 activeParent = u0.s_2.ActiveParent;
                                                // focusTargetCount counts nodes with the 1024 bit
                                                // met so far on the climb. An event node met while
                                                // the count is at most 1 takes the target's own
                                                // state, while one met after a second such node gets
                                                // ActiveParent; for example, count 1 gives
                                                // targetState and count 2 gives ActiveParent.
                                                if (focusTargetCount <= 1) {
                                                    eventNode.g(targetState);
                                                } else {
                                                    eventNode.g(activeParent);
                                                }
                                                // Each node handled on the climb is removed with l,
                                                // so the sweep below sets inactive only the
                                                // invalidated nodes that were not reached from the
                                                // target.
                                                invalidatedEventNodes.l(eventNode);
                                            }
                                        }
                                    }
                                    node = node.h;
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                g0_2 nodeChain = layoutNode.H;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] elements = invalidatedEventNodes.b;
                        long[] metadata = invalidatedEventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((u0.e_2) elements[(group << 3) + slot]).g(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // focusOwner.c() runs when there is no active target, or when the node read
                    // from focusOwner.c reports the inactive state.
                    if (focusOwner.h == null || focusOwner.c.L0() == inactive) {
                        focusOwner.c();
                    }
                    // b() is called on both sets and e is lowered at the end of every pass,
                    // whichever branch ran above.
                    invalidatedTargets.b();
                    invalidatedEventNodes.b();
                    focusInvalidation.e = false;
                    return Unit.INSTANCE;
                default:
                    return t_2.O0(((Q_2) this.receiver).y);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original exception itself, so this throw keyword is never
            // reached and only lets the catch block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, without a wrapper.
        throw (T) thrown;
    }
}
