/*
 * Collects flow values and reacts according to caseId, with state and target cast to a different
 * pair of types in each branch. The interaction branches keep a list of start events and remove
 * each one when its matching end event arrives. They then derive focus, hover or press status from
 * what remains; branch 3 also drives ripples and a state-layer alpha animation. Branch 2 moves an
 * Offset animation, branch 5 filters strings against emitted substrings, and the default branch
 * turns a content URI into its display name, with both of the last two forwarding to a collector
 * held in state.
 */
package app.collect

import android.net.Uri
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.indication.InteractionFlagsHolder
import app.layer.StateLayer
import app.navigation.MainViewModel
import app.material.PressStateNode
import app.node.invalidateDraw
import app.node.invalidateNode
import app.ripple.DefaultTweenSpec
import app.ripple.RippleNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * caseId picks the branch in emit, and any caseId outside 0 to 5 falls into the URI display-name
 * branch. Callers must pass state and target of the types that branch casts them to, or emit
 * throws ClassCastException.
 */
class CollectorContinuation(
    val caseId: Int,
    val state: Any?,
    val target: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            // Focus tracking keeps each Focus until its Unfocus arrives, so target is true while
            // any focus is outstanding. Example: Focus A, Focus B, Unfocus A leaves [B], so target
            // stays true.
            0 -> {
                val action = value as Interaction
                val focusInteractions = state as ArrayList<Interaction>
                if (action is FocusInteraction.Focus) focusInteractions.add(action)
                else if (action is FocusInteraction.Unfocus) focusInteractions.remove(action.focus)
                (target as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }

            1 -> {
                val action = value as Interaction
                val isHoverEnter = action is HoverInteraction.Enter
                val interactions = state as MutableObjectList<Interaction>
                // Hover enter, focus and press are added, and each is removed again by its
                // matching end event; any other interaction leaves the list unchanged.
                if (isHoverEnter || action is FocusInteraction.Focus || action is PressInteraction.Press) interactions.add(action)
                else if (action is HoverInteraction.Exit) interactions.remove(action.enter)
                else if (action is FocusInteraction.Unfocus) interactions.remove(action.focus)
                else if (action is PressInteraction.Release) interactions.remove(action.press)
                else if (action is PressInteraction.Cancel) interactions.remove(action.press)
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed
                var flags = 0
                // Flags are rebuilt from the whole list on every emission rather than toggled.
                // Example: hover enter then press gives 2 or 4 = 6; once the press is released
                // only the enter remains and flags become 2.
                var index = 0
                while (index < interactions.size) {
                    val element = interactions[index]
                    if (element is HoverInteraction.Enter) flags = flags or 2
                    else if (element is FocusInteraction.Focus) flags = flags or 1
                    else if (element is PressInteraction.Press) flags = flags or 4
                    ++index
                }
                (target as InteractionFlagsHolder).interactionFlags.set(flags)
            }

            2 -> {
                val newOffset = value as Offset
                val scrollState = state as Animatable<Offset, AnimationVector2D>
                // The comparison is made against the value the animation currently holds, not
                // against the last emitted offset.
                val px = scrollState.value
                // Animate only vertical moves between two known positions; otherwise jump
                if (px.isSpecified && newOffset.isSpecified && px.y != newOffset.y) {
                    (target as CoroutineScope).launch { scrollState.animateTo(newOffset) }
                } else {
                    // snapTo suspends emit itself, while animateTo runs in a coroutine launched in
                    // target's scope, so emit does not wait for the animation.
                    scrollState.snapTo(newOffset)
                }
            }

            3 -> {
                val action = value as Interaction
                val rippleNode = state as RippleNode
                if (action is PressInteraction) {
                    // A press becomes a ripple only once the node reports a valid size; until then
                    // it waits in pendingInteractions.
                    if (rippleNode.hasValidSize) rippleNode.addRipple(action) else rippleNode.pendingInteractions.add(action)
                } else {
                    var stateLayer = rippleNode.stateLayer
                    // The state layer is created lazily on the first non-press interaction,
                    // copying bounded and rippleAlpha from the node and starting its alpha at 0.
                    if (stateLayer == null) {
                        val rippleAlpha = rippleNode.rippleAlpha
                        val bounded = rippleNode.bounded
                        stateLayer = StateLayer()
                        stateLayer.bounded = bounded
                        stateLayer.rippleAlpha = rippleAlpha
                        stateLayer.animatedAlpha = Animatable(0.0f)
                        stateLayer.interactions = ArrayList()
                        invalidateDraw(rippleNode)
                        rippleNode.stateLayer = stateLayer
                    }
                    val interactions = stateLayer.interactions as ArrayList<Interaction>
                    // Only hover, focus and drag events change this list; any other interaction
                    // returns without touching the animation.
                    if (action is HoverInteraction.Enter) interactions.add(action)
                    else if (action is HoverInteraction.Exit) interactions.remove(action.enter)
                    else if (action is FocusInteraction.Focus) interactions.add(action)
                    else if (action is FocusInteraction.Unfocus) interactions.remove(action.focus)
                    else if (action is DragInteraction.Start) interactions.add(action)
                    else if (action is DragInteraction.Stop) interactions.remove(action.start)
                    else if (action is DragInteraction.Cancel) interactions.remove(action.start)
                    else return
                    // The most recent outstanding interaction decides the layer's alpha, and if it
                    // is the same as before, no animation is launched again.
                    val latest = interactions.lastOrNull()
                    if (stateLayer.currentInteraction == latest) return
                    val coroutineScope = target as CoroutineScope
                    if (latest != null) {
                        stateLayer.rippleAlpha.invoke()
                        var targetAlpha = 0.0f
                        val isHover = latest is HoverInteraction.Enter
                        // The target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag;
                        // hover keeps DefaultTweenSpec, while focus and drag use a 45 ms linear
                        // tween.
                        if (isHover) targetAlpha = 0.08f
                        else if (latest is FocusInteraction.Focus) targetAlpha = 0.1f
                        else if (latest is DragInteraction.Start) targetAlpha = 0.16f
                        var animationSpec: AnimationSpec<Float> = DefaultTweenSpec
                        if (!isHover) {
                            if (latest is FocusInteraction.Focus) animationSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                            else if (latest is DragInteraction.Start) animationSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                        }
                        val animatedAlpha = stateLayer.animatedAlpha
                        coroutineScope.launch { animatedAlpha.animateTo(targetAlpha, animationSpec) }
                    } else {
                        // With nothing outstanding, the layer fades to 0. The condition below
                        // holds only when the previous interaction was a drag start, which gets a
                        // 150 ms linear fade; every other case uses DefaultTweenSpec.
                        val previous = stateLayer.currentInteraction
                        var animationSpec: AnimationSpec<Float> = DefaultTweenSpec
                        if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) animationSpec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                        val animatedAlpha = stateLayer.animatedAlpha
                        coroutineScope.launch { animatedAlpha.animateTo(0f, animationSpec) }
                    }
                    // Recording the latest interaction lets the next emission tell whether it
                    // changed.
                    stateLayer.currentInteraction = latest
                }
            }

            4 -> {
                val action = value as Interaction
                val pressCount = state as Ref.IntRef
                // Each Press adds one and each Release or Cancel subtracts one. Example: two
                // presses and one release leave 1, so the node stays pressed.
                if (action is PressInteraction.Press) ++pressCount.element
                else if (action is PressInteraction.Release) --pressCount.element
                else if (action is PressInteraction.Cancel) --pressCount.element
                val result = if (pressCount.element > 0) 1 else 0
                val appState = target as PressStateNode
                // The node is invalidated only when isPressed actually flips, so a second press
                // while already pressed causes no redraw.
                if (appState.isPressed != (result != 0)) {
                    appState.isPressed = result != 0
                    invalidateNode(appState)
                }
            }

            5 -> {
                val existing = target as Array<String>
                val fileType = value as Set<String>
                // Each target string that contains any emitted substring is kept, and the set
                // holds it once even if several match. Example: target [a.pdf, b.txt] with {pdf}
                // gives {a.pdf}.
                val result = buildSet {
                    for (element in existing) {
                        for (m in fileType) {
                            if (element.contains(m)) add(element)
                        }
                    }
                }
                // An empty result emits nothing, so the downstream collector only receives
                // non-empty sets.
                if (!result.isEmpty()) (state as FlowCollector<Any?>).emit(result)
            }

            else -> {
                val uriString = value as String?
                var filename: String? = null
                // A null URI string skips the query and emits null.
                if (uriString != null) {
                    val uri = Uri.parse(uriString)
                    val contentResolver = (target as MainViewModel).getApplication<android.app.Application>().contentResolver
                    val projection = arrayOf("_display_name")
                    // Only _display_name is queried. A null cursor or an empty result leaves
                    // filename null, and use closes the cursor, while getColumnIndexOrThrow throws
                    // if the column is absent.
                    val cursor = contentResolver.query(uri, projection, null, null, null)
                    if (cursor != null) {
                        cursor.use {
                            if (cursor.moveToFirst()) {
                                val columnIndex = cursor.getColumnIndexOrThrow("_display_name")
                                filename = cursor.getString(columnIndex)
                            }
                        }
                    }
                }
                (state as FlowCollector<Any?>).emit(filename)
            }
        }
    }
}
