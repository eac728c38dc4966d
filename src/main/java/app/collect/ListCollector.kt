/*
 * Collects a MutableInteractionSource into a boolean state that is true while any focus is held,
 * using a fresh list for each run call.
 */
package app.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import java.util.ArrayList

class ListCollector(val interactionSource: MutableInteractionSource, val stateHolder: MutableState<Boolean>) {
    suspend fun run() {
        val list = ArrayList<Interaction>()
        interactionSource.interactions.collect(CollectorContinuation(0, list, stateHolder))
    }
}
