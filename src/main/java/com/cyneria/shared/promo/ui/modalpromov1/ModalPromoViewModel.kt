/*
 * Drives a modal promo: on creation it reports a view of the current model, then subscribes to UI
 * events. The single, dual-primary and dual-secondary CTA clicks each log a tracking event, then
 * pass the cached model and the event's action token, redirect URL and click action to
 * recordPromo. recordPromo records the action through the repository and then calls the completion
 * and close callbacks. The close icon records its dismiss token the same way but only ever closes.
 * Link clicks skip the repository, open the URL and close. Every path that leaves the modal ends
 * in onClose, whether the mutation succeeds or fails.
 */
package com.cyneria.shared.promo.ui.modalpromov1

import com.cyneria.api.type.ClickAction
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.shared.promo.repository.PromoRepository
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking
import com.cyneria.shared.promo.ui.BaseModalPromoViewModel
import com.cyneria.shared.promo.ui.PromoUIModel.ModalPromoUIModel
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoEvent.CloseIconClick
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoEvent.DualCtaPromoFooterPrimaryCTAClick
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoEvent.DualCtaPromoFooterSecondaryCTAClick
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoEvent.OnLinkClick
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoEvent.SingleCtaPromoFooterCTAClick
import com.cyneria.shared.repository.PromoResult.CompleteModalPromo
import com.cyneria.shared.repository.PromoResult.Error
import com.cyneria.shared.repository.PromoResult.NoAvailablePromo
import com.cyneria.shared.repository.PromoResult.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The caller supplies the three callbacks. onPromoCompletion gets the event's URL and click action
 * only when the token is missing or the backend answers CompleteModalPromo; on Success or
 * NoAvailablePromo it gets nulls.
 */
class ModalPromoViewModel(
    initialModel: ModalPromoUIModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val onPromoCompletion: (ctaUrl: String?, clickAction: ClickAction?) -> Unit,
    private val onLinkClick: (url: String) -> Unit,
    private val onClose: () -> Unit,
    private val repository: PromoRepository,
    private val modalPromoTracker: ModalPromoBottomSheetTracking
) : CorkViewModelComponent<
        ModalPromoUIModel,
        ModalPromoEvent,
        ModalPromoTransientEvent
        > (
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher
), BaseModalPromoViewModel {

    // The factory takes only per-instance arguments. Repository, tracker and dispatcher are not
    // among its parameters, so an implementation must supply them itself.
    interface Factory {
        fun create(
            initialModel: ModalPromoUIModel,
            viewModelScope: CoroutineScope,
            onPromoCompletion: (ctaUrl: String?, clickAction: ClickAction?) -> Unit,
            onLinkClick: (url: String) -> Unit,
            onClose: () -> Unit,
        ): ModalPromoViewModel
    }

    init {
        // The view is tracked before any event collection is set up, and only once per instance,
        // since init runs once.
        queryModel { modalPromoTracker.trackModalPromoView(it) }
        collectEvents()
    }

    private fun collectEvents() {
        collect<DualCtaPromoFooterPrimaryCTAClick> { model ->
            queryModel { cachedModel ->
                modalPromoTracker.trackModalPromoDualCTAPrimaryClick(cachedModel)
                // Only the tracking call differs between the three CTA handlers; the recording
                // path is shared through recordPromo.
                recordPromo(cachedModel, model.actionToken, model.redirectUrl, model.clickAction, onPromoCompletion)
            }
        }

        collect<DualCtaPromoFooterSecondaryCTAClick> { model ->
            queryModel { cachedModel ->
                modalPromoTracker.trackModalPromoDualCTASecondaryClick(cachedModel)
                recordPromo(cachedModel, model.actionToken, model.redirectUrl, model.clickAction, onPromoCompletion)
            }
        }

        collect<CloseIconClick> { model ->
            val cachedModel = queryModel()
            modalPromoTracker.trackModalCloseIconClick(cachedModel)
            viewModelScope.launch {
                // The dismissal is recorded with the promo's token. Whatever the outcome, the
                // handler ends by closing, and only errors are logged.
                when (val promoResult = repository.recordPromo(cachedModel.token, model.dismissToken)) {
                    is ApolloMutationResult.Success -> {
                        when (val result = promoResult.data) {
                            is Error -> {
                                Timber.e(result.error)
                                onClose.invoke()
                            }
                            else -> onClose.invoke()
                        }
                    }
                    is ApolloMutationResult.Failure -> {
                        Timber.e(promoResult.error)
                        onClose.invoke()
                    }
                }
            }
        }

        collect<SingleCtaPromoFooterCTAClick> { model ->
            queryModel { cachedModel ->
                modalPromoTracker.trackModalPromoSingleCTAClick(cachedModel)
                recordPromo(cachedModel, model.actionToken, model.redirectUrl, model.clickAction, onPromoCompletion)
            }
        }

        collect<OnLinkClick> { model ->
            onLinkClick.invoke(model.url)
            onClose.invoke()
        }
    }

    private fun recordPromo(
        cachedModel: ModalPromoUIModel,
        actionToken: String?,
        redirectUrl: String?,
        clickAction: ClickAction?,
        onPromoCompletion: (ctaUrl: String?, clickAction: ClickAction?) -> Unit
    ) {
        // The suspending repository call runs in a coroutine launched from the event handler, and
        // the callbacks are invoked from that coroutine.
        viewModelScope.launch {
            // Complete immediately without recording the promo
            if (cachedModel.token.isNullOrEmpty()) {
                // For example, a model with a null or empty token skips the mutation and passes
                // the event's redirectUrl and clickAction straight through.
                onPromoCompletion.invoke(redirectUrl, clickAction)
                onClose.invoke()
                return@launch
            }

            // The result has two layers: the Apollo transport outcome, and the domain PromoResult
            // carried inside a transport success.
            when (val promoResult = repository.recordPromo(cachedModel.token, actionToken)) {
                is ApolloMutationResult.Success -> {
                    when (val result = promoResult.data) {
                        is CompleteModalPromo -> {
                            onPromoCompletion.invoke(redirectUrl, clickAction)
                            onClose.invoke()
                        }
                        is NoAvailablePromo, is Success<*> -> {
                            // For example, a Success or NoAvailablePromo result still completes,
                            // but with a null URL and action, so the caller gets no redirect.
                            onPromoCompletion.invoke(null, null)
                            onClose.invoke()
                        }
                        is Error -> {
                            // A domain error logs and closes without calling onPromoCompletion.
                            Timber.e(result.error)
                            onClose.invoke()
                        }
                    }
                }
                is ApolloMutationResult.Failure -> {
                    // A transport failure is handled like a domain error: it is logged, then the
                    // modal closes without completion.
                    Timber.e(promoResult.error)
                    onClose.invoke()
                }
            }
        }
    }
}
