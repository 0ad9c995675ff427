package com.cyneria.shared.cork

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Displays [content] for the child view model held in [viewModelState], providing it a child
 * [ViewScope] and the collected model state. Nothing is displayed while the view model is null.
 *
 * @param viewModelState a state holding the child view model that you want to display, or null.
 * @param content composable that displays the child, given its scope and model state.
 */
@Composable
fun <
    Model : Any,
    Event : Any,
    TransientEvent : Any,
    ParentEvent,
    ParentTransientEvent,
    ViewModel : CorkViewModelComponent<Model, Event, TransientEvent>,
    > ViewScope<ParentEvent, ParentTransientEvent>.ChildComponent(
    viewModelState: State<ViewModel?>,
    content: @Composable (childScope: ViewScope<Event, TransientEvent>, stateFlow: State<Model>) -> Unit,
) {
    // Reading the value here subscribes this composable to the state, so a new or null view model
    // recomposes it.
    val viewModel = viewModelState.value
    if (viewModel != null) {
        val childScope = childScope(viewModel)
        // collectAsState keeps the model state updated only while this branch stays in
        // composition.
        content(childScope, viewModel.modelFlow.collectAsState())
    }
}

// Legacy method to navigate using old nav views.
fun ViewScope<*, *>.navigateLegacy(
    metricsRoute: String,
    parentView: View,
    navigate: (viewStack: BaseRouter) -> Unit,
) {
    // With no router view found, nothing happens: no metric is emitted and navigate is not called.
    parentView.findRouterView()?.let { viewStack ->
        CorkMetrics.emit(MetricEvent.RouteStarted.FromNavGraph(route = metricsRoute))
        // The metric is emitted before navigation starts.
        navigate(viewStack)
    }
}
