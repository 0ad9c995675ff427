/*
 * Stores a microphone-entered query in the model, and asks the view model whether to show the
 * camera nudge, given the old model and the new query.
 */
package com.cyneria.punk.multimodalsearch

internal class MicrophoneQueryUpdate(
    private val event: SearchTabEvent.OnQueryChangedViaMicrophone,
    private val viewModel: SearchTabViewModel
) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            query = event.query,
            showCameraNudge =
                viewModel.onCameraNudgeUpdate(currentModel, event.query)
        )
    }
}
