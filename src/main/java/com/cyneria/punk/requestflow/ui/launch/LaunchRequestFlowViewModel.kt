/*
 * Turns a launch event into the start of a request flow. Each launch event's fields are copied
 * into a StartRequestFlowAction.Data.ForLaunch, and the repository's result stream for it is
 * collected in the view model scope. Every emitted result rewrites the model's viewState: loading
 * and error results map to LOADING and NETWORK_ERROR, and anything else clears it to NONE. When
 * the result is a RequestFlowStepDeeplinkResult, the deeplink adapter turns its deeplink, data and
 * flags into a navigation event.
 */
package com.cyneria.punk.requestflow.ui.launch

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.asFlowCatching
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import kotlinx.coroutines.CoroutineDispatcher

class LaunchRequestFlowViewModel(
    private val model: LaunchRequestFlowUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val launchRequestFlowRepository: LaunchRequestFlowRepository
) : CorkViewModel<LaunchRequestFlowUIModel, LaunchRequestFlowEvent, NoTransientEvent>(model) {

    init {
        collect(LaunchRequestFlowEvent.LaunchUIEvent::class) {
            val forLaunch = StartRequestFlowAction.Data.ForLaunch(
                homeCarePlanTaskPk = it.homeCarePlanTaskPk,
                homeCarePlanTodoPk = it.homeCarePlanTodoPk,
                requestCategoryPk = it.requestCategoryPk,
                serviceCategoryPk = it.serviceCategoryPk,
                servicePk = it.servicePk,
                sourceForIRFlow = it.sourceForIRFlow,
                ctaToken = it.ctaToken,
                sourceToken = it.sourceToken,
            )
            // A thrown failure is wrapped as an ErrorResult by the catching lambda, so it reaches
            // the when below and shows NETWORK_ERROR.
            launchRequestFlowRepository
                .getStartRequestFlowResult(forLaunch)
                .asFlowCatching { t: Throwable -> ErrorResult(t) }
                .collectInViewModelScope {
                    mutateModel { model ->
                        model.copy(
                            viewState = when (it) {
                                is LoadingResult -> ViewState.LOADING
                                is ErrorResult -> ViewState.NETWORK_ERROR
                                else -> ViewState.NONE
                            }
                        )
                    }
                    // The model is updated before navigating, so a deeplink result first sets
                    // NONE, since it is neither loading nor error.
                    if (it is RequestFlowStepDeeplinkResult) {
                        navigate(deeplinkAdapter.toCorkNavigationEvent(it.deeplink, it.data, it.flags))
                    }
                }
        }
    }

    interface Factory {
        fun create(model: LaunchRequestFlowUIModel): LaunchRequestFlowViewModel
    }
}
