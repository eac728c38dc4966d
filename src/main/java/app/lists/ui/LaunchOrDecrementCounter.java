/*
 * Holds two one-argument callbacks picked by caseIndex. Case 0 launches a ToggleItemCoroutine in
 * the scope held by source, passing the view model from third and the item from second. It reads
 * the event position but does not use it. The other case clears source's a and b fields, then
 * atomically decrements the counter in second's g, and only while that counter's generation bits
 * match the value in third.
 */
package app.lists.ui;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchOrDecrementCounter implements Function1<Object, Object> {
    public final int caseIndex;
    public final Object source;
    public final Object second;
    public final Object third;

    public LaunchOrDecrementCounter(Object source, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                long position = ((v0.b_2) obj).a;
                ToggleItemCoroutine toggleItemCoroutine = new ToggleItemCoroutine((ShoppingListsViewModel) this.third, null, (app.data.ShoppingListItem) this.second);
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggleItemCoroutine);
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) obj;
                d0.d_2 awaiter = (d0.d_2) this.source;
                awaiter.a = null;
                awaiter.b = null;
                AtomicInteger atomicInteger = ((d0.e_2) this.second).g;
                int generation = ((IntRef) this.third).element;
                // Decrements the counter only while bits 27..30 still hold this generation.
                while (true) {
                    int current = atomicInteger.get();
                    // For example, current 0x18000005 has generation 3 in bits 27..30. With
                    // generation 3 it becomes 0x18000004; with any other generation current is
                    // written back unchanged.
                    int storedGeneration = (current >>> 27) & 15;
                    int updated = storedGeneration == generation ? current - 1 : current;
                    // A failed compareAndSet means another thread changed the value, so the loop
                    // re-reads and retries rather than overwriting that change.
                    if (atomicInteger.compareAndSet(current, updated)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
