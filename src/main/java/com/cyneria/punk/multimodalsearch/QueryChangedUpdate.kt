/*
 * Stores the event's query in the model; the view model decides the camera nudge flag from the
 * model before the update and the new query.
 */
package com.cyneria.punk.multimodalsearch

internal class QueryChangedUpdate(
    private val event: SearchTabEvent.OnQueryChanged,
    private val viewModel: SearchTabViewModel
) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            query = event.query,
            showCameraNudge = viewModel.onCameraNudgeUpdate(currentModel, event.query)
        )
    }
}
