/*
 * Bundles several Compose-related bodies behind one three-argument function, chosen by kind: kinds
 * 0 to 6 each have their own branch, and any other value falls to the theme-option list. The
 * constructor values captured and extra carry per-instance data, while p1 to p3 carry call-time
 * arguments, usually a value, a Composer and a changed bitmask. The composable branches follow one
 * pattern: read remembered values, rebuild them only when an input changed or nothing was stored
 * yet, and skip the whole group when the changed bits allow it. Kinds 1 to 4 do not compose; they
 * compute a pager target, apply a typeface span, release a mutex or start a drag.
 */
package app.settings

import android.graphics.Typeface
import android.text.Spannable
import app.dispatch.DispatchingFunction
import app.notes.ActionLambdas
import app.notes.LinkClickAction
import app.appearance.ColorTheme
import app.sync.SimpleMutex
import app.ui.Alignment
import app.ui.Arrangement
import app.ui.Autofill
import app.ui.AutofillNode
import app.ui.AutofillTree
import app.ui.BaseModifier
import app.ui.ButtonComposable
import app.ui.ColumnMeasure
import app.ui.ComposeHelpers
import app.ui.ComposedModifier
import app.ui.Composer
import app.ui.ComposerEmpty
import app.ui.CompositionLocals
import app.ui.DragEventLoop
import app.ui.DragStartEvent
import app.ui.DraggableNode
import app.ui.FontFamilyResolver
import app.ui.FontWeight
import app.ui.ImmutableFontResult
import app.ui.LayoutDirection
import app.ui.LayoutHelpers
import app.ui.ModifierMaterializer
import app.ui.Offset
import app.ui.Orientation
import app.ui.PaddingValues
import app.ui.PagerDefaults
import app.ui.PagerState
import app.ui.PointerInputChange
import app.ui.ScrollHelpers
import app.ui.SetupContent
import app.ui.SnapConstants
import app.ui.SpacedArrangement
import app.ui.Spacer
import app.ui.SpanStyle
import app.ui.TextAlign
import app.ui.TextComposable
import app.ui.TextHolder
import app.ui.TextIntrinsics
import app.ui.TypefaceSpanCompat
import app.ui.TypefaceTracker
import app.ui.Typography
import app.ui.TypographyLocals
import app.ui.UiNodeSetters
import app.ui.Updater
import app.ui.VelocityTracker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Three-argument function whose body is selected by [kind]; [captured] and [extra]
 * hold the values each body works on.
 */
class ComposeSwitchLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the kind-6 setup screen: primaryAction becomes the first button's click handler
     * through captured, and secondaryAction the second's through extra.
     */
    constructor(primaryAction: Function0<*>, secondaryAction: Function0<*>) : this(6, primaryAction, secondaryAction)

    /**
     * Each branch casts p1 to p3, captured and extra to the types it expects, so calling with the
     * wrong kind or wrong argument types throws ClassCastException. Kind 1 returns a Float, kind 0
     * a modifier, and all other kinds return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel that rememberedValue returns when a slot has nothing stored yet; every remember
        // step below compares against it by identity.
        val EMPTY = ComposerEmpty
        return when (kind) {
            0 -> {
                // Registers an autofill node and follows its position and focus.
                val modifier = p1 as ComposedModifier
                val composer = p2 as Composer
                composer.startReplaceGroup(201363235)
                // The node is built from captured (a list) and extra (a function) only on the
                // first pass and reused afterwards, so the same node and id are registered in the
                // autofill tree on each recomposition.
                val rememberedNode = composer.rememberedValue()
                val node = (if (rememberedNode === EMPTY) AutofillNode(captured as List<*>, extra as Function1<*, *>).also { composer.updateRememberedValue(it) } else rememberedNode) as AutofillNode
                (composer.consume(CompositionLocals.autofillTree) as AutofillTree).children.put(node.id, node)
                val autofill = composer.consume(CompositionLocals.autofill) as Autofill
                // The position callback is rebuilt whenever the node instance differs from the
                // last one seen, so a callback bound to an earlier node is not kept.
                val nodeChanged = composer.changedInstance(node)
                val rememberedPositionCallback = composer.rememberedValue()
                val positionCallback = if (nodeChanged || rememberedPositionCallback === EMPTY) DispatchingFunction(2, node).also { composer.updateRememberedValue(it) } else rememberedPositionCallback
                val positioned = androidx.compose.ui.layout.a_2.d(modifier, positionCallback as Function1<*, *>)
                // The non-short-circuit or evaluates both changedInstance calls on every pass, so
                // the composer sees the same sequence of checks each time.
                val focusInvalid = composer.changedInstance(autofill) or composer.changedInstance(node)
                val rememberedFocusCallback = composer.rememberedValue()
                // The focus callback needs both the autofill service and the node, so a change in
                // either rebuilds it.
                val focusCallback = if (focusInvalid || rememberedFocusCallback === EMPTY) LinkClickAction(9, autofill, node).also { composer.updateRememberedValue(it) } else rememberedFocusCallback
                val result = androidx.compose.ui.focus.a_2.b(positioned, focusCallback as Function1<*, *>)
                // Closes the replace group opened at the start of this branch; the two calls stay
                // paired on this single path.
                composer.end(false)
                result
            }
            1 -> {
                // Picks the bound a pager settles on after a fling.
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                val pagerState = captured as PagerState
                // isForward starts from the scroll direction implied by velocity.
                var isForward = ScrollHelpers.isScrollingForward(pagerState, velocity)
                if (pagerState.layoutInfo().orientation != Orientation.Vertical) {
                    // In horizontal layouts a right-to-left direction reverses what counts as
                    // forward, so the flag is flipped.
                    if (extra as LayoutDirection != LayoutDirection.Ltr) isForward = !isForward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // Fraction of a page the current drag covers; pageSize 0 gives 0 instead of
                // dividing by zero. Example: delta 150 with pageSize 100 gives offset 1.5.
                val offset = if (pageSize == 0) 0.0f else ScrollHelpers.dragGestureDelta(pagerState) / pageSize
                // Fractional part of offset, keeping its sign because toInt truncates toward zero:
                // offset 1.5 gives 0.5, offset -1.7 gives -0.7.
                val overflow = offset - offset.toInt()
                val density = pagerState.density
                val direction = when {
                    // Velocities slower than the minimum fling speed, converted to px, count as no
                    // fling (0); otherwise a positive velocity picks upperBound and a negative one
                    // lowerBound.
                    Math.abs(velocity) < density.toPx(SnapConstants.minFlingVelocity) -> 0
                    velocity > 0.0f -> 1
                    else -> 2
                }
                when (direction) {
                    0 -> {
                        // Without a fling: more than half a page of overflow settles in the
                        // forward direction; otherwise an offset at or past the threshold settles
                        // against it. The threshold is the positional threshold in px capped at
                        // half a spaced page, as a fraction of that page: 56 px on a 400 px page
                        // gives min(56, 200) / 400 = 0.14.
                        val moveToUpper = if (Math.abs(overflow) > 0.5f) {
                            isForward
                        } else if (Math.abs(offset) >= Math.abs(minOf(density.toPx(PagerDefaults.positionalThreshold), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                            !isForward
                        } else {
                            // Below the threshold, settles on the bound closer to zero; equal
                            // magnitudes choose upperBound.
                            !(Math.abs(lowerBound) < Math.abs(upperBound))
                        }
                        if (moveToUpper) upperBound else lowerBound
                    }
                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0.0f
                }
            }
            2 -> {
                // Applies the resolved typeface of a span style to a text range.
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                val weight = style.fontWeight
                // Missing style fields fall back to normal weight, font style 0 and a fixed
                // synthesis value before resolving.
                val fontWeight = weight ?: FontWeight.normal
                val fontStyle = style.fontStyle?.value ?: 0
                val fontSynthesis = style.fontSynthesis?.value ?: 65535
                val intrinsics = (extra as TextHolder).intrinsics as TextIntrinsics
                val resolved = (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                var result: Any?
                if (resolved is ImmutableFontResult) {
                    // An immutable result already holds the typeface and is used directly.
                    result = resolved.value
                } else {
                    // Other results are wrapped in a TypefaceTracker linked to the previously
                    // stored one, and the new tracker is stored back on the intrinsics before its
                    // typeface is read.
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceTracker(resolved, previous).also { intrinsics.resolvedTypefaces = it }
                    result = tracker.typeface
                }
                // The cast throws if the resolver yields anything other than a Typeface.
                val font = result as Typeface
                val span = TypefaceSpanCompat(2, font)
                (captured as Spannable).setSpan(span, start, end, 33)
                Unit
            }
            3 -> {
                // Clears the owner and releases the mutex.
                val mutex = captured as SimpleMutex
                // The owner is cleared before unlocking, so once unlock returns no owner is still
                // recorded on the mutex.
                SimpleMutex.ownerUpdater.set(mutex, null)
                mutex.unlock(null)
                Unit
            }
            4 -> {
                // Starts listening for drag events and reports the drag start.
                val down = p1 as PointerInputChange
                val slopTriggerChange = p2 as PointerInputChange
                val overSlop = p3 as Offset
                val node = captured as DraggableNode
                // The drag start time is reset on every call, even when canDrag rejects the event.
                node.dragStartTime = 0L

                // When canDrag returns false nothing else happens: no event loop, no velocity
                // sample and no start event.
                val canDrag = node.canDrag.invoke(down) as Boolean
                if (canDrag) {
                    // isListening makes sure the event loop is launched once; the channel is
                    // created lazily the first time and kept for later drags.
                    if (!node.isListening) {
                        if (node.channel == null) {
                            node.channel = ScrollHelpers.createChannel(Int.MAX_VALUE, 6, null)
                        }
                        node.isListening = true
                        node.coroutineScope().launch(block = DragEventLoop(node, null))
                    }

                    // The down event is fed to the velocity tracker in extra with time 0.
                    ComposeHelpers.addPointerInputChange(extra as VelocityTracker, down, 0L)
                    // Start offset removes the over-slop from the position that crossed the slop;
                    // for example position (30, 10) minus overSlop (8, 0) gives (22, 10).
                    val startOffset = Offset.minus(slopTriggerChange.position, overSlop.packedValue)
                    val channel = node.channel
                    // invoke is not a suspending function, so trySend cannot wait for room; its
                    // result is ignored, and a failed send drops this start event.
                    if (channel != null) {
                        channel.trySend(DragStartEvent(startOffset))
                    }
                }
                Unit
            }
            5 -> {
                // Version line.
                val composer = p2 as Composer
                val changed = p3 as Int
                // shouldExecute receives bit 0 of changed and whether changed masked with 17
                // differs from 16; when it returns false the group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val versionName = (captured as Ref.ObjectRef<*>).element
                    val buildNumber = (extra as Ref.LongRef).element
                    // Example: element "1.2" and build 42 give "Version: 1.2 (Build 42)"; a null
                    // element prints as "null".
                    val versionText = "Version: $versionName (Build $buildNumber)"
                    val bodyStyle = (composer.consume(TypographyLocals.localTypography) as Typography).bodyStyle
                    TextComposable.text(versionText, androidx.compose.foundation.layout.b_2.k(BaseModifier.instance, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Database setup screen with two actions.
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = p3 as Int
                // When bits 1 and 2 carry no information about paddingValues, they are filled in:
                // 4 if it changed, 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(paddingValues)) 4 else 2
                }
                // Skipping is possible only when changed masked with 19 equals 18, which relies on
                // the 2 set above for unchanged padding.
                if (composer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    val fillModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues)
                    // This 16 serves both as the column's padding and as the gap between the two
                    // buttons.
                    val padding = 16.0f
                    val paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, padding)
                    // Children are centred both vertically and horizontally.
                    val measurePolicy = ColumnMeasure.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, paddedModifier)
                    val nodeFactory = UiNodeSetters.nodeFactory
                    // Emits the column's layout node: created on first insertion, reused
                    // afterwards, then measure policy, locals, key hash and modifier are set on
                    // it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
                    Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap)
                    val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                    // The key hash is reapplied only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set(composer, UiNodeSetters.setModifier, modifier)

                    val typographyLocal = TypographyLocals.localTypography
                    // The title uses the theme's title style; the explanation below uses the body
                    // style.
                    val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
                    val baseModifier = BaseModifier.instance
                    TextComposable.text(
                        "Datenbank einrichten",
                        androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7),
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        54,
                        0,
                        131068
                    )

                    val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyStyle
                    TextComposable.text(
                        "Für Noteshop ist keine Datenbank konfiguriert. Bitte erstellen Sie eine neue Datenbankdatei oder öffnen Sie eine bestehende.",
                        androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 0.0f, 32.0f, 7),
                        0L,
                        0L,
                        0L,
                        null,
                        TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        54,
                        0,
                        130044
                    )
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val primaryContent = SetupContent.primaryButtonContent
                    // The first button runs captured, the primary action passed to the secondary
                    // constructor, across the full width.
                    ButtonComposable.button(
                        captured as Function0<*>,
                        fillWidth,
                        false,
                        null,
                        null,
                        null,
                        null,
                        primaryContent,
                        composer,
                        805306416,
                        508
                    )

                    // Adds a gap of the same padding between the two buttons.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, padding))

                    val secondaryContent = SetupContent.secondaryButtonContent
                    // The second button runs extra, the secondary action.
                    ButtonComposable.button(
                        extra as Function0<*>,
                        fillWidth,
                        false,
                        null,
                        null,
                        null,
                        null,
                        secondaryContent,
                        composer,
                        805306416,
                        508
                    )
                    // Ends the node group begun at startReusableNode, after all children have been
                    // emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // List of options with a selection callback.
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val alignmentLambda = ActionLambdas(14)
                    // Items are spaced 8 apart.
                    val spacing = SpacedArrangement(8.0f, true, alignmentLambda)
                    val option = captured as ColorTheme
                    // The content lambda is rebuilt only when the option's ordinal or onSelect
                    // changes; otherwise the remembered one is reused, so the list does not get a
                    // new lambda on each pass.
                    val optionChanged = composer.changedInt(option.ordinal)
                    val onSelect = extra as Function1<*, *>
                    val invalid = optionChanged or composer.changed(onSelect)
                    val rememberedContent = composer.rememberedValue()
                    val content = if (invalid || rememberedContent === EMPTY) {
                        io.ktor.client.engine.cio.g_2(20, option, onSelect).also { composer.updateRememberedValue(it) }
                    } else {
                        rememberedContent
                    }
                    // The lazy column fills the width and builds its items from the remembered
                    // content lambda.
                    ComposeHelpers.lazyColumn(
                        fillWidth,
                        null,
                        null,
                        spacing,
                        null,
                        null,
                        false,
                        null,
                        content as Function1<*, *>,
                        composer,
                        24582
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

}
