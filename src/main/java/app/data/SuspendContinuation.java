/*
 * Holds the suspended state of KitchenRepository.syncShoppingList: fields for ints and lists kept
 * across suspension, the last result, and a label for where to resume.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
  public int I$0;

  public int I$1;

  public List L$0;

  public ArrayList L$1;

  public Object result;

  public int label;

  public final KitchenRepository owner;

  public SuspendContinuation(KitchenRepository __owner, ContinuationImpl $completion) {
    super($completion);
    this.owner = __owner;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // Sets the sign bit of label while keeping the state bits below it, which is the Kotlin
    // coroutine marker for re-entry.
    this.label |= Integer.MIN_VALUE;
    return owner.syncShoppingList(0, null, null, null, 0, this);
  }
}
