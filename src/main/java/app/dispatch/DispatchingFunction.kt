/*
 * Implements a set of unrelated one-argument callbacks in one class: `kind` picks a branch of
 * `invoke`, and that branch casts both the argument and the captured payload to the types it
 * expects. The branches cover building serial descriptors, consuming scroll and pager deltas,
 * installing client plugins, cancelling jobs when an engine finishes, painting a drawable,
 * escaping bytes and formatting text. A `kind` paired with the wrong payload fails at the branch's
 * first cast. The supplier in the same package creates kind 0 and kind 7 instances as descriptor
 * builders, and kind 22 invokes its payload as another `DispatchingFunction`.
 */
package app.dispatch


import E.C_2
import E.s_2

import F.L_2
import F.T_2
import F.Y
import F.q0_2

import F5.a0_2

import G.N_2

import K.G0_2
import K.S_2

import M0.h0_2
import M0.w_2

import O0.E0_2
import O0.F0_2
import O0.J_2

import O3.B_2

import T.v_2

import V.I_2

import a0.k0_2
import a0.o0_2

import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import d0.d0_2

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

import org.slf4j.Logger

import p5.e0_2
import p5.p_2
import p5.s0_2

/**
 * One-argument function whose body is selected by [kind]; [payload] is the captured value.
 */
@Suppress("ALL")
class DispatchingFunction(@JvmField val kind: Int, @JvmField val payload: Any?) : Function1<Any?, Any?> {

    /**
     * The third argument is discarded, so an instance built here behaves exactly like one from the
     * primary constructor.
     */
    constructor(kind: Int, payload: Any?, ignored: Any?) : this(kind, payload)

    /**
     * Each branch yields a value, and branches that only have side effects yield Unit; any kind
     * other than 0..28 takes the final else branch.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
      0 -> {
        // Builds a two-element polymorphic descriptor: a string "type" element plus a contextual
        // "value" element whose serial name holds the base class's simple name, e.g.
        // Polymorphic<Shape> for a base class Shape.
        val builder = input as ClassSerialDescriptorBuilder
        builder.element("type", String.serializer().descriptor)
        builder.element(
          "value",
          R5.l_2.j(
            "kotlinx.serialization.Polymorphic<" + (payload as PolymorphicSerializer<*>).baseClass.simpleName + ">", SerialKind.CONTEXTUAL,
            arrayOf<SerialDescriptor>()
          )
        )
        Unit
      }
      1 -> {
        // The input is negated on entry and the consumed amount is negated again on return, so the
        // caller sees consumption in its own sign convention; a direction the state cannot move in
        // consumes nothing.
        var delta = -(input as Float)
        val state = payload as C_2
        if (delta < 0.0f && !state.a() || delta > 0.0f && !state.d()) {
          delta = 0.0f
        } else {
          if (!(Math.abs(state.h) <= 0.5f)) {
            B.b_2.c("entered drag with non-zero pending scroll")
          }
          // Small deltas build up in state.h and act only once they pass half a pixel; e.g. 0.3
          // then 0.4 leaves 0.7, which rounds to 1.
          state.d = true
          state.h += delta
          if (Math.abs(state.h) > 0.5f) {
            val pending = state.h
            val rounded = Math.round(pending)
            // The main result and the optional result in state.c must both accept the rounded
            // amount; if state.c refuses it, the step takes the else path below.
            var result: s_2? = (state.f.value as s_2).f(rounded, !state.b)
            if (result != null) {
              val approach: s_2? = state.c
              if (approach != null) {
                val approachResult = approach.f(rounded, true)
                if (approachResult != null) {
                  state.c = approachResult
                } else {
                  result = null
                }
              }
            }
            if (result != null) {
              state.f(result, state.b, true)
              state.v.value = Unit
              state.h(pending - state.h, result)
            } else {
              // When no result comes back, k() is run on state.k if it is set, and then state.h is
              // called with the current g() value.
              val remeasurement: J_2? = state.k
              if (remeasurement != null) {
                remeasurement.k()
              }
              state.h(pending - state.h, state.g())
            }
          }
          // Anything still pending beyond half a pixel is subtracted from the reported delta, and
          // the accumulator is reset.
          if (!(Math.abs(state.h) <= 0.5f)) {
            delta -= state.h
            state.h = 0.0f
          }
        }
        -delta
      }
      2 -> { val coordinates = input as w_2; val bounds: v0.c_2 = h0_2.f(coordinates); (payload as q0.k).b = bounds; Unit }
      3 -> {
        F.J_2(0, payload as L_2)
      }
      4 -> {
        F.J_2(2, payload as T_2)
      }
      // A null predicate accepts every input.
      5 -> { val predicate = payload as m0.f_2?; if (predicate != null) predicate.a(input) else true }
      6 -> {
        val node = input as F0_2
        // Adds each visited node's r to a list held in the ObjectRef, creating the list on the
        // first match; the node's children are skipped while traversal continues.
        val prefetchState: Y = (node as q0_2).r
        val holder = payload as Ref.ObjectRef<Any?>
        val existing = holder.element as MutableList<Y>?
        holder.element = if (existing != null) {
          existing.add(prefetchState)
          existing
        } else {
          mutableListOf(prefetchState)
        }
        E0_2.SkipSubtreeAndContinueTraversal
      }
      7 -> {
        // Only the payload type is checked and the builder gets no elements; the supplier's kind 3
        // uses this to describe kotlin.Unit.
        payload as a0_2
        Unit
      }
      8 -> {
        val index = input as Int
        val descriptor = payload as SerialDescriptor
        // Formats one element as "name: serialName", e.g. "id: kotlin.Int".
        descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
      }
      9 -> {
        val builder = input as ClassSerialDescriptorBuilder
        val serializer = payload as F5.q0_2
        // Adds the first, second and third elements in that order, taken from the payload's a, b
        // and c serializers.
        builder.element("first", serializer.a.descriptor)
        builder.element("second", serializer.b.descriptor)
        builder.element("third", serializer.c.descriptor)
        Unit
      }
      10 -> {
        val delta = input as Float
        val pagerNode = payload as N_2
        val pageSize = pagerNode.b.o()
        val pagerState: G.H_2 = pagerNode.b
        // The delta becomes a whole number of pages; e.g. 240 with a page size of 100 gives 2.4,
        // which rounds to 2. A page size of zero gives 0 and avoids the division.
        val pageOffset = (if (pageSize != 0) delta / pagerState.o() else 0.0f).roundToInt()
        val target = pagerState.j(pagerState.k() + pageOffset)
        pagerState.s.j(target)
        Unit
      }
      11 -> {
        val scope = input as J3.e_2
        // Gets or creates the registry in scope.l, then builds the instance from the configuration
        // stored under plugin.key; a missing configuration throws at the !! check. The instance is
        // installed into the scope before it is recorded in the registry.
        val key: m4.a_2 = O3.C_2.a
        val factory = { m4.d_2() }
        val registry = scope.l.a(key, factory) as m4.d_2
        val installers = scope.n.b
        val plugin = payload as B_2
        val config = installers.get(plugin.key)!!
        val instance = plugin.b(config as Function1<Any?, Any?>)
        plugin.d(instance, scope)
        registry.e(plugin.key, instance)
        Unit
      }
      12 -> { (payload as io.ktor.client.engine.cio.d_2).close(); Unit }
      13 -> { (input as W0.j).d(V.J_2.c, I_2(S_2.Cursor, (payload as V.l_2).a(), V.H_2.Middle, true)); Unit }
      14 -> {
        var delta = input as Float
        val scrollState = payload as G0_2
        val offset: d0_2 = scrollState.a
        val newOffset = offset.i() + delta
        val maxOffset: d0_2 = scrollState.b
        // Clamps the delta so the offset stays within 0..max; e.g. offset 90, max 100 and delta 20
        // give 110, so the delta becomes 10 and the offset ends at 100. The clamped delta is
        // returned as the consumed amount.
        if (newOffset > maxOffset.i()) {
          delta = maxOffset.i() - offset.i()
        } else if (newOffset < 0.0f) {
          delta = -offset.i()
        }
        offset.j(offset.i() + delta)
        delta
      }
      15 -> { (payload as e0_2).r0(); Unit }
      16 -> {
        val cause = input as Throwable?
        val logger: Logger = O3.N_2.a
        val job: e0_2 = payload as s0_2
        // A failure cancels the job with that cause attached, while normal completion calls r0()
        // instead; both paths log at trace level.
        if (cause != null) {
          logger.trace("Cancelling request because engine Job failed with error: " + cause)
          job.cancel("Engine failed", cause)
        } else {
          logger.trace("Cancelling request because engine Job completed")
          job.r0()
        }
        Unit
      }
      17 -> { (payload as DisposableHandle).dispose(); Unit }
      18 -> {
        val cause = input as Throwable?
        val job = (payload as T3.c_2).e as s0_2
        // Same split as kind 16, but a failure is passed to X wrapped in p_2 with false.
        if (cause == null) {
          job.r0()
        } else {
          job.X(p_2(cause, false))
        }
        Unit
      }
      19 -> {
        val drawScope = input as y0.d_2
        val canvas: w0.p_2 = drawScope.Z().u()
        // drawScope.c() packs two floats into one Long, the width in the upper 32 bits and the
        // height in the lower 32; both are truncated to Int before the drawable's bounds are set.
        val width = Float.fromBits((drawScope.c() shr 32).toInt()).toInt()
        val height = Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
        val drawable = payload as Drawable
        drawable.setBounds(0, 0, width, height)
        drawable.draw(w0.c_2.a(canvas))
        Unit
      }
      20 -> {
        val builder = input as M.a_2
        val node = payload as Q.b_2
        node.t.invoke(builder, O0.f_2.i(node, AndroidCompositionLocals_androidKt.b))
        Unit
      }
      21 -> { (input as Function1<Any?, Any?>).invoke(payload as M.a_2); Unit }
      22 -> {
        val node = input as F0_2
        // Only Q.a_2 nodes may carry this key; any other node throws.
        if (node !is Q.a_2) {
          throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
        }
        val command: DispatchingFunction = node.r
        (payload as DispatchingFunction).invoke(command)
        true
      }
      // Prints a placeholder instead of the collection itself, which avoids endless recursion when
      // a collection contains itself; kind 24 does the same for map keys and values.
      23 -> { if (input === (payload as AbstractCollection<*>)) "(this Collection)" else input.toString() }
      24 -> {
        val entry = input as Map.Entry<*, *>
        val map = payload as AbstractMap<*, *>
        val builder = StringBuilder()
        val key = entry.key
        val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
      }
      25 -> { F.J_2(6, payload as R.d_2) }
      26 -> { (payload as v_2).a(input as e1.g_2); Unit }
      27 -> {
        val boxed = input as Byte
        val byteValue: Byte = boxed
        val builder = payload as StringBuilder
        // Byte 32 becomes "%20", bytes found in neither Y3.b_2 set go through Y3.b_2.g, and the
        // rest are appended as characters.
        if (byteValue.toInt() == 32) {
          builder.append("%20")
        } else if (!Y3.b_2.a.contains(boxed) && !Y3.b_2.c.contains(boxed)) {
          builder.append(Y3.b_2.g(byteValue))
        } else {
          builder.append(byteValue.toInt().toChar())
        }
        Unit
      }
      28 -> {
        val density = input as l1.c_2
        val anchoredState: y.v_2 = (payload as o0_2).b
        val offset = anchoredState.j_2.i()
        // A NaN offset falls back to 0 when the state is Open and to minus density.h(k0_2.b)
        // otherwise; the result goes into the upper 32 bits, with zero in the lower 32.
        val x = if (!offset.isNaN()) offset.roundToInt()
          else if ((anchoredState.h.value as a0.p0_2) === a0.p0_2.Open) 0 else -density.h(k0_2.b)
        l1.j((x.toLong() shl 32) or (0L and 0xffffffffL))
      }
      else -> {
        // When the item is a Z0.l_2 or Z0.k whose b is null, a copy of the range that carries the
        // listener is returned; otherwise the range comes back unchanged.
        var range = input as Z0.e_2
        val item = range.a as Z0.b_2
        val listener = payload as Z0.L_2
        if (item is Z0.l_2 && item.b == null) {
          Z0.e_2.a(range, Z0.l_2(item.a, listener), 0, 14)
        } else {
          if (item is Z0.k && item.b == null) {
            range = Z0.e_2.a(range, Z0.k(item.a, listener), 0, 14)
          }
          range
        }
      }
    }

}
