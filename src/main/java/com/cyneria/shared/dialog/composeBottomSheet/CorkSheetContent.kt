package com.cyneria.shared.dialog.composeBottomSheet

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.Content
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.navigation.CorkDestination
import kotlinx.coroutines.flow.SharedFlow

/**
 * Shows this destination's view for [viewModel] inside a bottom sheet. A sheet has no nav graph of
 * its own: the view model's GoBack closes the sheet, as a back press in it does (as CorkDialogFragment
 * dismisses its dialog), and its other navigation events go nowhere.
 */
@Composable
internal fun <Model : Any, Event : Any, TransientEvent : Any> CorkDestination<Model, Event, TransientEvent>.Content(
    viewModel: CorkViewModel<Model, Event, TransientEvent>,
) {
    val navSavedStateHandle = remember { SavedStateHandle() }
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Content(corkView, viewModel, navSavedStateHandle, navigate = {
        if (it is CorkNavigationEvent.GoBack) backDispatcher?.onBackPressed()
    })
}

/**
 * Renders [content] with this component's model, in a [ViewScope] whose events go to the
 * component. A component has no navigation, so navigate() does nothing.
 */
@Composable
internal fun <Model : Any, Event : Any, TransientEvent : Any> CorkViewModelComponent<Model, Event, TransientEvent>.Content(
    content: @Composable ViewScope<Event, TransientEvent>.(State<Model>) -> Unit,
) {
    val component = this
    val modelState = modelFlow.collectAsState()
    val viewScope = remember(component) {
        object : ViewScope<Event, TransientEvent> {
            override val navSavedStateHandle: SavedStateHandle = SavedStateHandle()

            override val transientEventFlow: SharedFlow<TransientEvent> = component.transientEvents

            override fun emitEvent(event: Event) {
                component.emitEvent(event)
            }

            override fun navigate(navigationEvent: CorkNavigationEvent) {}
        }
    }
    viewScope.content(modelState)
}
