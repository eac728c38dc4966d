@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lists.ui

import A.d_2
import A.e_2
import A.h_2
import A.i_2
import A.l_2
import A.m_2
import A.n_2
import P0.E0_2
import android.os.Build
import android.view.View
import app.data.ShoppingListWithItems
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

class DispatchingCollector(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null list passes through unchanged; otherwise items are sorted with
            // ItemOrderComparator(1) before forwarding.
            0 -> (target as FlowCollector<Any?>).emit(
                (value as ShoppingListWithItems?)?.let { list -> 
                    ShoppingListWithItems(list.shoppingList, list.items.sortedWith(ItemOrderComparator(1))) 
                }
            )
            1 -> (target as E0_2).d.j((value as Number).toFloat())
            // The value is never read; below API 34 nothing happens.
            2 -> (target as T.o_2).let { host ->
                if (Build.VERSION.SDK_INT >= 34) {
                    host.r().startStylusHandwriting(host.e as View)
                }
            }
            // The value's type decides whether the value itself is added or the interaction in its
            // field a is removed; other values are ignored.
            3 -> (target as MutableCollection<Any?>).run {
                when (value) {
                    is h_2 -> add(value)
                    is i_2 -> remove(value.a)
                    is d_2 -> add(value)
                    is e_2 -> remove(value.a)
                    is m_2 -> add(value)
                    is n_2 -> remove(value.a)
                    is l_2 -> remove(value.a)
                }
            }
            else -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Stores the first value, then aborts the upstream; the catcher compares the
                // exception's owner with this collector to know it is its own.
                throw AbortFlowException(this)
            }
        }
    }
}
