/*
 * Implements a set of unrelated no-argument callbacks in one class: `kind` selects a branch of
 * `invoke`, and `payload` is cast to whatever that branch needs. The branches build polymorphic
 * and Unit serial descriptors with `DispatchingFunction` element builders, invalidate Compose
 * nodes, check a drawer's density, resume a recomposer's frame awaiter and send a RemoteAction
 * intent. Several branches just return the payload, a field of it or a fresh object. A mismatched
 * kind and payload fails at the first cast.
 */
package app.dispatch

import F.F_2

import F5.a0_2
import F5.c0_2
import F5.p_2

import K.G0_2
import K.d0_2

import T.o_2
import T.u_2

import a0.V0_2
import a0.o0_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.O_2

import b0.D_2
import b0.E_2

import d0.X0_2
import d0.h0_2
import d0.t0_2
import d0.z0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

import p0.q_2

import app.graphics.n_2

import y.B0_2

/**
 * No-argument function whose body is selected by [kind]; [payload] is the captured value.
 */
@Suppress("ALL")
class DispatchingSupplier(@JvmField val kind: Int, @JvmField val payload: Any?) : Function0<Any?> {

    /**
     * Fixes kind at 25 and ignores the Long, so the supplier returns the payload's c field.
     */
    constructor(payload: n_2, ignored: Long) : this(25, payload)

    override fun invoke(): Any? = when (kind) {
      0 -> {
        val serializer = payload as PolymorphicSerializer<*>
        // The elements come from DispatchingFunction kind 0, which adds the type and value
        // entries; the finished descriptor is paired with the base class in D5.b_2.
        val descriptor = R5.l_2.i(
          "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, arrayOf<SerialDescriptor>(), DispatchingFunction(0, serializer)
        )
        D5.b_2(descriptor, serializer.baseClass)
      }
      1 -> { val descriptor = payload as D5.h_2; c0_2.e(descriptor, descriptor.j_2) }
      2 -> {
        val node: F_2? = (payload as androidx.compose.foundation.lazy.layout.b_2).j_2
        if (node != null) {
          O0.f_2.l(node)
        }
        Unit
      }
      3 -> {
        R5.l_2.i("kotlin.Unit", StructureKind.OBJECT, arrayOf<SerialDescriptor>(), DispatchingFunction(7, payload as a0_2))
      }
      4 -> payload as v0.c_2
      5 -> {
        val node = payload as I.c_2
        // Calls the node's callback P with the negation of its flag O.
        node.P.invoke(!node.O)
        Unit
      }
      6 -> payload as Z0.g_2
      7 -> G0_2(payload as B0_2, 0.0f)
      8 -> {
        (payload as d0_2).d()
      }
      9 -> {
        l1.j((payload as l1.k).c())
      }
      10 -> {
        (payload as R.f_2).l0()
      }
      11 -> {
        (payload as N.g_2).close()
        Unit
      }
      12 -> {
        val actionIntent = (payload as RemoteAction).actionIntent
        // From API 34 the intent is sent with options built from ActivityOptions.makeBasic(), and
        // a cancelled intent is logged and swallowed; on older versions send() is called with no
        // options and nothing is caught.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            actionIntent.send(p_2.g(ActivityOptions.makeBasic()).toBundle())
          } catch (e: PendingIntent.CanceledException) {
            Log.e(
              "TextClassification",
              "error sending pendingIntent: $actionIntent error: $e"
            )
          }
        } else {
          actionIntent.send()
        }
        Unit
      }
      13 -> { val node: q_2 = payload as Q.h_2; if (node.q) G0.c_2.q(node) else N.c_2.b }
      14 -> {
        (payload as Array<Any?>).iterator()
      }
      15 -> { ((payload as o_2).e as View).context.getSystemService("input_method") as InputMethodManager }
      16 -> { BaseInputConnection((payload as u_2).a_3, false) }
      // Clears the node's field, then calls the O0.f_2 functions n, m and l in that order; kind 18
      // repeats this for U.k.
      17 -> { val node = payload as U.h_2; node.F = null; O0.f_2.n(node); O0.f_2.m(node); O0.f_2.l(node); true }
      18 -> { val node = payload as U.k; node.B_3 = null; O0.f_2.n(node); O0.f_2.m(node); O0.f_2.l(node); true }
      19 -> {
        v0.b_2(((payload as X0_2).value as v0.b_2).a)
      }
      20 -> {
        O0.f_2.l(payload as Z.a_2)
        Unit
      }
      21 -> {
        val drawerState = payload as o0_2
        val density = drawerState.c.value as l1.c_2?
        if (density == null) {
          val message = "The density on DrawerState (" + drawerState +
            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
          throw IllegalArgumentException(message)
        }
        density.L(V0_2.a)
      }
      22 -> {
        l1.f_2(c.b_2.A(E_2.d, E_2.e, (payload as D_2).b()))
      }
      23 -> {
        O_2.i(payload as androidx.lifecycle.ViewModelStoreOwner)
      }
      24 -> {
        val recomposer = payload as z0_2
        // The pending continuation is taken under the recomposer.b lock, and the call throws
        // CancellationException if the state compares at or below ShuttingDown. The continuation
        // is resumed only after the lock is released.
        val continuation = synchronized(recomposer.b) {
          val pending = recomposer.w()
          if ((recomposer.t.value as t0_2).compareTo(t0_2.ShuttingDown) <= 0) {
            throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
          }
          pending
        }
        if (continuation != null) {
          (continuation as Continuation<Unit>).resume(Unit)
        }
        Unit
      }
      25 -> { (payload as w0.o_2).c }
      26 -> {
        payload as P3.c_2
        // Only the payload type is checked; each call returns a new Semaphore with 100 permits.
        Semaphore(100)
      }
      27 -> {
        val painter = payload as j1.b_2
        var shader: Shader? = null
        // both packed float halves are NaN
        if ((painter.f.value as v0.e_2).a != v0.e_2.UNSPECIFIED) {
          val sizeState: h0_2 = painter.f
          // A shader is returned only when the size is specified and v0.e_2.c rejects it;
          // otherwise the result is null.
          if (!v0.e_2.c((sizeState.value as v0.e_2).a)) {
            shader = painter.d.c
          }
        }
        shader
      }
      28 -> { payload as ViewParent }
      else -> {
        val holder = payload as m0.b_2
        val saver: m0.k = holder.d
        // Throws when holder.g has not been set; otherwise passes the holder and the value to the
        // saver's a.
        val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
        saver.a(holder, value)
      }
    }
}
